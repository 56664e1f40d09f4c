/*
 * Holds the arguments of one CircularProgressIndicator_DUhRLBM call so the call can be run again.
 * invoke takes the Composer from its first argument and repeats the call with every stored value.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CircularProgressIndicatorContent extends LambdaBase implements Function2 {
    public final ClickAction colors;
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final int changedFlags;
    public final int defaultFlags;

    public CircularProgressIndicatorContent(ClickAction clickAction, Modifier modifier, long j, float f, long j2, int i, int i2, int i3) {
        super(2);
        this.colors = clickAction;
        this.modifier = modifier;
        this.color = j;
        this.strokeWidth = f;
        this.trackColor = j2;
        this.strokeCap = i;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The saved changed flags get their lowest bit set and are passed through
        // updateChangedFlags before the call. defaultFlags are passed on exactly as stored.
        ProgressIndicators.CircularProgressIndicator_DUhRLBM(this.colors, this.modifier, this.color, this.strokeWidth, this.trackColor, this.strokeCap, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
