/*
 * Composable lambda that captures the arguments of DropdownMenuContent and replays them each time
 * it is invoked with a Composer and a changed mask.
 */
package com.example.core.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DropdownMenuContentLambda extends LambdaBase implements Function2 {
    public final ScrollState scrollState;
    public final MutableValue sizeState;
    public final Factory shape;
    public final Modifier modifier;
    public final BorderStroke elevation;
    public final float maxWidth;
    public final float minWidth;
    public final TripleArgFunction contentSlot;
    public final MutableValueHolder menuState;
    public final long backgroundColor;

    public DropdownMenuContentLambda(Modifier modifier, MutableValueHolder menuState, MutableValue sizeState, ScrollState scrollState, Factory shape, long backgroundColor, float minWidth, float maxWidth, BorderStroke elevation, TripleArgFunction contentSlot) {
        super(2);
        this.modifier = modifier;
        this.menuState = menuState;
        this.sizeState = sizeState;
        this.scrollState = scrollState;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.elevation = elevation;
        this.contentSlot = contentSlot;
    }

    /**
     * Generic Function2 entry point: unboxes the changed mask from its Number wrapper, runs the
     * typed overload and returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the changed mask equal 2 and the composer is skipping,
        // skipToGroupEnd keeps the previous output instead of calling DropdownMenuContent again.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The captured values are forwarded in constructor order, with the fixed mask 384 in place
        // of the caller's i.
        DropdownMenuContentKt.DropdownMenuContent_Qj0Zi0g(this.modifier, this.menuState, this.sizeState, this.scrollState, this.shape, this.backgroundColor, this.minWidth, this.maxWidth, this.elevation, this.contentSlot, composer, 384);
    }
}
