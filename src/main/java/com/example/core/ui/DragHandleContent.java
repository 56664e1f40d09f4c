/*
 * Composable content that draws one drag handle tinted from the stored palette's content colour.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DragHandleContent implements Function2 {
    public final ColorPalette colors;

    public DragHandleContent(ColorPalette colors) {
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and the composer permits skipping, the group is
        // skipped and nothing is redrawn.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Drag handle drawn in the palette colour at half opacity
        DragHandleDefaults.INSTANCE.DragHandle_lgZ2HuY(null, 0.0F, 0.0F, null, ColorMembers.copy(colors.contentColor, 0.5F),
                composer, 196608, 15);
    }
}
