/*
 * Draws one icon from BaseState.getIcon(), tinted with ThemeColors.getPrimaryColor() and with no
 * content description, as a stateless singleton two-argument function.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent4 implements Function2 {
    public static final IconContent4 INSTANCE = new IconContent4();

    public final void invoke(Composer composer, int changed) {
        // The icon is emitted unless the low two bits of changed equal 2 and composer.t() returns
        // true, in which case composer.y() runs instead.
        if ((changed & 3) != 2 || !composer.t()) {
            ImageVector vector = BaseState.getIcon();
            // tintIndex is read but not passed on; the tint comes from color.
            int tintIndex = AdaptiveColors.defaultIndex;
            long color = ThemeColors.getPrimaryColor();
            IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), color, composer, 432, 0);
        } else {
            composer.y();
        }
    }

    /**
     * Generic entry point that unboxes the composer and the int flags, delegates to the typed
     * overload, and returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke(((Composer) composer), ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
