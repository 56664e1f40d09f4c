/*
 * Stateless singleton composable lambda that draws BorderPalette.editIcon() through
 * IconComposables.Icon_ww6aTOc. It passes a fixed content description, a modifier from
 * d.p(Modifier.Companion, 20), and ThemeColors.getBackgroundColor() as its color argument.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class IconContent7 implements TwoArgFunction {
    public static final IconContent7 INSTANCE = new IconContent7();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridge that unboxes the change bits and always returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The icon is skipped only when ($changed & 3) equals 2 and t() returns true; y() then
        // runs instead.
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
        } else {
            ImageVector vector = BorderPalette.editIcon();
            int tintIndex = ColorTokens.tintIndex;
            long color = ThemeColors.getBackgroundColor();
            IconComposables.Icon_ww6aTOc(vector, "\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0646\u0635 \u0641\u064a \u0627\u0644\u0645\u0631\u0628\u0639", androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), color, $composer, 432, 0);
        }
    }
}
