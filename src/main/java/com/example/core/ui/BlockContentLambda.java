/*
 * Holds the arguments of one composable call. When invoked with a composer, it calls hpb.c again
 * with them, passing the stored width value with its lowest bit set as the changed flags.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BlockContentLambda extends ck7 implements y76 {
    public final Modifier modifier;
    public final FlowSource2 shape;
    public final lpb state;
    public final a86 value;
    public final a86 valueRange;
    public final int width;
    public final boolean enabled;

    public BlockContentLambda(Modifier modifier, lpb state, boolean enabled, FlowSource2 shape, a86 value, a86 valueRange, int width) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.shape = shape;
        this.value = value;
        this.valueRange = valueRange;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int flags = ChangedFlagsKt.updateChangedFlags(this.width | 1);
        boolean enabled = this.enabled;
        FlowSource2 shape = this.shape;
        // The composer comes from the first invoke argument, while the other arguments are the
        // values captured at construction.
        hpb.c(this.modifier, this.state, enabled, shape, this.value, this.valueRange, (Composer) obj, flags);
        return tyc.a;
    }
}
