/*
 * Singleton content that draws ComposerUtils.slotIcon without a content description. It passes 18
 * through layout.d.p and tints the icon with ThemeColors.getBackgroundColor.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconSlotContent implements Function2 {
    public static final IconSlotContent INSTANCE = new IconSlotContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and composer.t() returns true, only composer.y() runs
        // and no icon is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            ImageVector vector = ComposerUtils.slotIcon();
            int stable = AdaptiveColors.stable;
            long color = ThemeColors.getBackgroundColor();
            IconKt.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), color, composer, 432, 0);
        }
    }
}
