/*
 * Composable content that draws the close icon, with a content description translated from the key
 * gqg.close_cd and a tint from the theme's color scheme; one shared INSTANCE serves every call
 * because it holds no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CloseIconContent25 implements TwoArgFunction {
    public static final CloseIconContent25 INSTANCE = new CloseIconContent25();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, composer.y() is
        // called and nothing is drawn.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconKt.Icon_ww6aTOc(Icons.getClose(), AppStrings.tr("gqg.close_cd", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, composer, 0, 4);
    }
}
