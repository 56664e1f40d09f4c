/*
 * Stateless singleton content lambda. It draws the SharedUtils.actionIcon vector through d.p with
 * size value 19, tints it with ThemeColors2.getBackgroundColor, and gives it no content
 * description.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class IconPlaceholder implements BinaryLambda {
    public static final IconPlaceholder INSTANCE = new IconPlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing is skipped, with composer.y() called instead, only when the low two bits of i
        // equal 2 and composer.t() returns true.
        if ((i & 3) != 2 || !composer.t()) {
            ImageVector iconVector = SharedUtils.actionIcon();
            int i2 = AdaptiveColors.defaultIndex;
            long tint = ThemeColors2.getBackgroundColor();
            IconComposables.Icon_ww6aTOc(iconVector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 19), tint, composer, 432, 0);
        } else {
            composer.y();
        }
    }
}
