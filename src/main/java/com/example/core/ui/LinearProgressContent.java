/*
 * Captures the arguments of one linear progress indicator call and replays them on invoke; it
 * passes 2 to the ck7 constructor, the same count as invoke's arguments.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LinearProgressContent extends ck7 implements y76 {
    public final Modifier modifier;
    public final long color;
    public final long trackColor;
    public final int changed;
    public final int flags;

    public LinearProgressContent(Modifier modifier, long color, long trackColor, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // The lowest bit of changed is set before wz7.H, e.g. 0 becomes 1; the second argument is
        // unboxed and ignored, and flags goes through unchanged.
        int updatedChanged = wz7.H(changed | 1);
        long color = this.color;
        long trackColor = this.trackColor;
        ProgressIndicators.LinearProgressIndicator_RIQooxk(modifier, color, trackColor, composer, updatedChanged, flags);
        return tyc.a;
    }
}
