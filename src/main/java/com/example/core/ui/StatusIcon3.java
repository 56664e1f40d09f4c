/*
 * Stateless singleton composable that draws the status icon at size 18, tinted with ThemeColors2's
 * background color and given no content description.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class StatusIcon3 implements y76 {
    public static final StatusIcon3 instance = new StatusIcon3();
    /** The name ComposableSingletons21 reads it by. */
    public static final StatusIcon3 INSTANCE = instance;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        if (((changed & 3) == 2) && composer.t()) {
            composer.y();
            return;
        }
        // The tint comes from ThemeColors2.getBackgroundColor() rather than from a composition
        // local, so it is read the same way on every run.
        ImageVector vector = ComposerUtils.statusIcon();
        int paletteIndex = AdaptiveColors.defaultIndex;
        long backgroundColor = ThemeColors2.getBackgroundColor();
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), backgroundColor, composer, 432, 0);
    }
}
