/*
 * Shared stateless composable that draws the icon from MissingFieldThrower.icon() with no
 * description, tinted with ThemeColors2's background color; it emits nothing when the flags' low
 * two bits equal 2 and composer.t() is true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposable6 implements Function2 {
    public static final IconComposable6 INSTANCE = new IconComposable6();

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector imageVector = MissingFieldThrower.icon();
        int stable = AdaptiveColors.stable;
        IconComposables.Icon_ww6aTOc(imageVector, null, null, ThemeColors2.getBackgroundColor(), composer, 48, 4);
    }
}
