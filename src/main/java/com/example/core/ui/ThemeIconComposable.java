/*
 * Singleton composable lambda that draws IconSet's toggle icon tinted with ThemeColors' background
 * color, on Modifier.Companion passed through d.p with 18. The generic invoke unboxes the Number
 * mask, runs the typed invoke and returns Unit.INSTANCE. The typed invoke calls y() instead of
 * drawing when (i & 3) == 2 and t() returns true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeIconComposable implements Function2 {

    public static final ThemeIconComposable INSTANCE = new ThemeIconComposable();

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            ImageVector icon = IconSet.toggleIcon();
            int index = AdaptiveColors.defaultIndex;
            long backgroundColor = ThemeColors.getBackgroundColor();
            Modifier modifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 18);
            IconComposables.Icon_ww6aTOc(icon, null, modifier, backgroundColor, composer, 432, 0);
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
