/*
 * Singleton composable lambda that draws one icon: the vector from AttrUtils.getIconVector, with a
 * null second argument, a modifier from d.p applied to Modifier.Companion and 18, and the color
 * from ThemeColors.getBackgroundColor.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconComposable9 implements y76 {
    public static final IconComposable9 INSTANCE = new IconComposable9();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, composer.y() is
        // called and nothing is drawn.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector vector = AttrUtils.getIconVector();
        int stable = AdaptiveColors.stable;
        long color = ThemeColors.getBackgroundColor();
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), color, composer, 432, 0);
    }
}
