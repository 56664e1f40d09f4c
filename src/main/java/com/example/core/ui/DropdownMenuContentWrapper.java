/*
 * Restart lambda that re-invokes DropdownMenuContent with the arguments captured at construction.
 * The constructor stores the eleven values, and invoke replays them in the same order with the
 * composer it receives. A re-run reproduces the original call only if this object was built with
 * that call's arguments.
 */
package com.example.core.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DropdownMenuContentWrapper extends LambdaBase implements Function2 {
    public final Modifier $modifier;
    public final MutableValue $onDismiss;
    public final Factory $shape;
    public final ScrollState $scrollState;
    public final MutableValueHolder $visible;
    public final long backgroundColor;
    public final int changed;
    public final float elevation;
    public final BorderStroke border;
    public final float maxHeight;
    public final TripleArgFunction tonalElevation;

    public DropdownMenuContentWrapper(Modifier modifier, MutableValueHolder mutableValueHolder, MutableValue mutableValue, ScrollState scrollState, Factory factory, long j, float f, float f2, BorderStroke borderStroke, TripleArgFunction tripleArgFunction, int i) {
        // Arity 2 matches invoke(composer, flags).
        super(2);
        this.$modifier = modifier;
        this.$visible = mutableValueHolder;
        this.$onDismiss = mutableValue;
        this.$scrollState = scrollState;
        this.$shape = factory;
        this.backgroundColor = j;
        this.elevation = f;
        this.maxHeight = f2;
        this.border = borderStroke;
        this.tonalElevation = tripleArgFunction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        DropdownMenuContentKt.DropdownMenuContent_Qj0Zi0g(this.$modifier, this.$visible, this.$onDismiss, this.$scrollState, this.$shape, this.backgroundColor, this.elevation, this.maxHeight, this.border, this.tonalElevation, (Composer) obj, ChangedFlagsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
