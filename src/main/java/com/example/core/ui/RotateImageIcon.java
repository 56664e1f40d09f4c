/*
 * Singleton lambda that draws a fixed icon from EntityMappers.rotateIcon, tinted with the adaptive
 * gold primary color, with a fixed string as its content description. When the low two bits of the
 * flags equal 2 and composer.t() returns true, it only calls y() and draws nothing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RotateImageIcon implements Function2 {

    /**
     * The lambda holds no state, so this one shared instance serves every call.
     */
    public static final RotateImageIcon INSTANCE = new RotateImageIcon();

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
        ImageVector imageVectorX = EntityMappers.rotateIcon();
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        Modifier modifierP = androidx.compose.foundation.layout.d.p(Modifier.Companion, 20);
        IconKt.Icon_ww6aTOc(imageVectorX, "\u062a\u062f\u0648\u064a\u0631 \u0627\u0644\u0635\u0648\u0631\u0629", modifierP, adaptiveGoldPrimary, composer, 432, 0);
    }
}
