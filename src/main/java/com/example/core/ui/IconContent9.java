/*
 * Composable lambda, shared as one instance, that draws the default icon from IconSet at size 18,
 * tinted with the theme background color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class IconContent9 implements BinaryLambda {
    public static final IconContent9 INSTANCE = new IconContent9();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector icon = IconSet.defaultIcon();
        long backgroundColor = ThemeColors.getBackgroundColor();
        // The null second argument leaves the icon without a content description, and the size 18
        // goes through the modifier.
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), backgroundColor, composer, 432, 0);
    }
}
