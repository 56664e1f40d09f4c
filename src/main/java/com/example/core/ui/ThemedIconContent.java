/*
 * Stateless two-argument composable lambda that draws ResultUtils.statusIcon() with no content
 * description, tinted from the theme's color scheme.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class ThemedIconContent implements BinaryLambda {
    public static final ThemedIconContent INSTANCE = new ThemedIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // This uses the two-bit mask: when i & 3 equals 2 and composer.t() is true, composer.y()
        // replaces the body; for example, 2 may skip, while 3 always draws.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector icon = ResultUtils.statusIcon();
        // The tint is read from the color scheme on each composition rather than stored.
        long tint = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
        Modifier iconModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 18);
        IconComposables.Icon_ww6aTOc(icon, null, iconModifier, tint, composer, 432, 0);
    }
}
