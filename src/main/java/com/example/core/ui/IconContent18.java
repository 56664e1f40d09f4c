/*
 * Composable that draws the icon from FloatStateKt.getPrimaryIcon(), tinted with the adaptive gold
 * primary color, and is shared through a single INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class IconContent18 implements TwoArgFunction {

    public static final IconContent18 INSTANCE = new IconContent18();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Only changed & 3 equal to 2 reaches the composer.t() test; any other value draws the
        // icon.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(FloatStateKt.getPrimaryIcon(), null, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 48, 4);
    }
}
