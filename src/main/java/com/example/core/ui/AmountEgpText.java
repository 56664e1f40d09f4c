/*
 * Composable lambda with no arguments of its own that shows the text looked up under
 * "chatd.amount_egp" through AppStrings.tr; the one INSTANCE can be shared wherever that label is
 * needed.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class AmountEgpText implements TwoArgFunction {
    public static final AmountEgpText INSTANCE = new AmountEgpText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the flags equal 2 and composer.t() returns true, composer.y()
        // is called and no text is emitted on this pass.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("chatd.amount_egp", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
