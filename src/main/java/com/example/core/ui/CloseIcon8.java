/*
 * Draws the close vector icon from IconVectors.close(), tinted with the theme color scheme's s
 * field. The shared INSTANCE serves as the lambda, and the Object overload unboxes the flags and
 * calls the typed one.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

/** Close icon drawn in the secondary text color of the theme. */
public final class CloseIcon8 implements TwoArgFunction {
    public static final CloseIcon8 INSTANCE = new CloseIcon8();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The icon is drawn unless (i & 3) equals 2 and composer.t() is true; i = 6 gives 6 & 3 =
        // 2, so it then draws only when t() is false.
        if ((i & 3) != 2 || !composer.t()) {
            ImageVector icon = IconVectors.close();
            long color = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
            int flags = 432;
            // Passed to Icon_ww6aTOc as the second argument, right after the vector.
            String description = "\u0625\u063a\u0644\u0627\u0642";
            Modifier modifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 20);
            IconComposables.Icon_ww6aTOc(icon, description, modifier, color, composer, flags, 0);
        } else {
            composer.y();
        }
    }
}
