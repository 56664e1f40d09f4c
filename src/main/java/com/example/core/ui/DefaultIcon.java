/*
 * Draws one fixed icon from FloatStateKt.createIcon, tinted with the theme background colour,
 * through a shared singleton that callers invoke with a Composer and a changed mask.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class DefaultIcon implements BinaryFunction {
    public static final DefaultIcon INSTANCE = new DefaultIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, y() is called and
        // nothing is drawn.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector icon = FloatStateKt.createIcon();
        long tint = ThemeColors.getBackgroundColor();
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), tint, composer, 432, 0);
    }
}
