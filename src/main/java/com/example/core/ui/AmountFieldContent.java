/*
 * Singleton composable content that renders one text element whose string comes from AppStrings.tr
 * for the key "vtr.amount_field". The generic two-argument invoke unboxes its arguments and
 * delegates to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class AmountFieldContent implements BinaryLambda {
    public static final AmountFieldContent INSTANCE = new AmountFieldContent();

    public final void invoke(Composer composer, int changed) {
        // Text is emitted unless the low two bits of changed equal 2 and composer.t() returns
        // true, in which case composer.y() is called instead.
        if ((changed & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g(AppStrings.tr("vtr.amount_field", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.y();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
