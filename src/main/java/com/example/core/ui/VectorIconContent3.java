/*
 * A shared, stateless composable lambda that draws the AppIcons vector as an Icon with a null
 * content description and the ColorTokens tint.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VectorIconContent3 implements Function2 {
    public static final VectorIconContent3 INSTANCE = new VectorIconContent3();

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unboxes the change bits from a Number and delegates to the typed overload, returning
        // Unit.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Only when the low two bits equal 2 and composer.t() returns true is y called and the
        // icon left undrawn.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector vector = AppIcons.iconVector();
        int stability = ThemeColors.stability;
        IconKt.Icon_ww6aTOc(vector, null, null, ColorTokens.iconTint(), composer, 48, 4);
    }
}
