/*
 * Draws the icon from OffsetUtil.icon() with no content description, tinted with ThemeColors'
 * background color, as a singleton composable lambda.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconPlaceholder2 implements Function2 {
    public static final IconPlaceholder2 INSTANCE = new IconPlaceholder2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Drawing happens unless the low two bits of $changed equal 2 and $composer.t() returns
        // true, in which case only $composer.y() runs.
        if (($changed & 3) != 2 || !$composer.t()) {
            ImageVector vector = OffsetUtil.icon();
            int defaultIndex = AdaptiveColors.defaultIndex;
            // The null second argument leaves the icon without an accessibility label.
            IconComposables.Icon_ww6aTOc(vector, null, null, ThemeColors.getBackgroundColor(), $composer, 48, 4);
            return;
        }
        $composer.y();
    }
}
