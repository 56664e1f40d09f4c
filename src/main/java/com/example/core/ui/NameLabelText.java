/*
 * Composable callback that shows the translated "cas.name_label" string at 12 sp, with the other
 * text parameters passed as null or zero. The shared INSTANCE holds no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class NameLabelText implements TwoArgFunction {
    public static final NameLabelText INSTANCE = new NameLabelText();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The text is drawn unless the low two bits of changed equal 2 and composer.t() also
        // returns true.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("cas.name_label", null, composer, 6, 2), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }
}
