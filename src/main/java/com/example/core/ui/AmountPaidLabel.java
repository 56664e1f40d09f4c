/*
 * Composable lambda object that shows the text AppStrings.tr returns for the key
 * chatd.amount_paid, with default text settings. It is used through its shared INSTANCE and holds
 * no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class AmountPaidLabel implements BinaryLambda {
    public static final AmountPaidLabel INSTANCE = new AmountPaidLabel();
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, composer.y() runs and
        // no text is emitted.
        if ((i & 3) == 2) {
            if (composer.t()) {
                composer.y();
                return;
            }
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("chatd.amount_paid", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
