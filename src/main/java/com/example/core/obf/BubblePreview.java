/*
 * Singleton composable lambda that draws a surface with radius-10 corners, a container color
 * derived from Palette.cashColor and content from SharedLambdas.bubbleContent.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import com.example.core.ui.Lambda2;
import com.example.core.ui.Palette;
import com.example.core.ui.RoundedShape;
import com.example.core.ui.CornerShapes;
import com.example.core.ui.SharedLambdas;
import com.example.core.ui.SurfaceComposables;
import kotlin.Unit;

public final class BubblePreview implements Lambda2 {
    public static final BubblePreview INSTANCE = new BubblePreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridges the untyped call to the typed overload, so the second argument must be a Number.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the flags equal 2 and the composer can skip, nothing is drawn.
        // For example, i = 2 skips, while i = 0 or i = 3 draws.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        long containerColor = Color.c(Palette.cashColor, 0.15f);
        RoundedShape shape = CornerShapes.withRadius(10);
        SurfaceComposables.Surface_T9BRK9s(null, shape, containerColor, 0L, 0.0f, 0.0f, null, SharedLambdas.bubbleContent, composer, 12583296, 121);
    }
}
