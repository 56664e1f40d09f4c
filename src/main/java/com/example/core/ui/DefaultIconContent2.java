/*
 * Singleton composable content that draws the default icon, with no content description, tinted
 * with the theme's muted colour.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultIconContent2 implements Function2 {
    public static final DefaultIconContent2 INSTANCE = new DefaultIconContent2();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, only
        // composer.y() is called and nothing is drawn.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            ImageVector imageVectorH = DbQueryUtil.defaultIcon();
            int defaultIndex = AdaptiveColors.defaultIndex;
            // The icon gets no content description, and the muted colour is read each time this
            // branch runs.
            IconComposables.Icon_ww6aTOc(imageVectorH, null, null, ThemeColors.muted(), composer, 48, 4);
        }
    }
}
