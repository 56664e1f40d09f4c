/*
 * Draws one icon at size 28, tinted with the gold primary colour from AdaptiveColors, as a
 * two-argument composable lambda that takes a composer and a change mask. It holds no state, so
 * one shared INSTANCE serves every caller. When the low two mask bits equal 2 and composer.t()
 * returns true, composer.y() runs and nothing is drawn.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class AdaptiveGoldIcon implements BinaryLambda {
    public static final AdaptiveGoldIcon INSTANCE = new AdaptiveGoldIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector icon = OffsetUtil.icon();
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        Modifier.Companion companion = Modifier.Companion;
        IconComposables.Icon_ww6aTOc(icon, (String) null, androidx.compose.foundation.layout.d.p(companion, 28), adaptiveGoldPrimary, composer, 432, 0);
    }
}
