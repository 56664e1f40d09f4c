/*
 * Stateless composable, shared through INSTANCE, that draws IconSet.statusIcon with no content
 * description. Its modifier is built with 18 and its color is ThemeColors.getBackgroundColor.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyIconLambda implements Function2 {
    public static final EmptyIconLambda INSTANCE = new EmptyIconLambda();

    public final void invoke(Composer composer, int i) {
        // With the low two bits of i equal to 2 and composer.t() true, only composer.y() runs and
        // no icon is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector statusIcon = IconSet.statusIcon();
        int i2 = AdaptiveColors.defaultIndex;
        IconKt.Icon_ww6aTOc(statusIcon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), ThemeColors.getBackgroundColor(), composer, 432, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
