/*
 * Shared, stateless content that draws one icon, taken from MathUtil.icon and tinted with the
 * adaptive gold color read through the composer. The generic invoke unboxes its arguments and
 * delegates to the typed one, which may skip drawing entirely.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class GoldIconContent implements BinaryLambda {
    
    /**
     * Single shared instance; the class holds no fields, so one object serves every caller.
     */
    public static final GoldIconContent INSTANCE = new GoldIconContent();
    
    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int n) {
        if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector icon = MathUtil.icon();
        // This read comes after the skip check, so the color is looked up only when the icon is
        // actually drawn.
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), adaptiveGoldPrimary, composer, 432, 0);
    }
}
