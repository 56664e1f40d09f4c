/*
 * Click action that delivers one stored color to a selection callback. The color is kept as a raw
 * long and boxed through ColorMembers.box only when invoke runs, after which invoke returns Unit.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

public final class ColorCallbackRunner implements ClickAction {
    public final int $variant;
    public final UnaryLambda $onColorSelected;
    public final long $color;

    /**
     * Arguments arrive as callback, color, variant, an order that differs from the field
     * declarations, so positional callers must follow it.
     */
    public ColorCallbackRunner(UnaryLambda $onColorSelected, long $color, int $variant) {
        this.$variant = $variant;
        this.$onColorSelected = $onColorSelected;
        this.$color = $color;
    }

    @Override
    public final Object invoke() {
        // every variant hands the boxed color to the callback
        switch (this.$variant) {
            case 0:
                {
                    Color color = ColorMembers.box(this.$color);
                    this.$onColorSelected.invoke(color);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Color color = ColorMembers.box(this.$color);
                    this.$onColorSelected.invoke(color);
                    return Unit.INSTANCE;
                }
        }
    }
}
