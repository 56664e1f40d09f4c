/*
 * A single shared text showing the translated "cas.capital_label" string at font size 12 sp.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CapitalLabelText implements TwoArgFunction {
    public static final CapitalLabelText INSTANCE = new CapitalLabelText();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The pass is skipped as in the other labels, when the low two bits equal 2 and
        // composer.t() is true.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("cas.capital_label", null, composer, 6, 2), null, 0L,
                TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                131062);
    }
}
