/*
 * Stored-argument callback that, given a Composer, calls
 * ProgressIndicators.LinearProgressIndicator_eaDK9VM again with the progress, modifier, color,
 * track color and masks captured at construction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LinearProgressLambda extends LambdaBase implements y76 {
    public final long $color;
    public final float $progress;
    public final long $trackColor;
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;

    public LinearProgressLambda(float f, Modifier modifier, long j, long j2, int i, int i2) {
        super(2);
        this.$progress = f;
        this.$modifier = modifier;
        this.$color = j;
        this.$trackColor = j2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Sets bit 0 of the saved changed mask before updateChangedFlags, so a saved 4 goes in as
        // 5; the default mask passes through as stored.
        int i = this.$$changed | 1;
        int changed = ChangedFlagsKt.updateChangedFlags(i);
        int defaults = this.$$default;
        Composer composer = (Composer) obj;
        ProgressIndicators.LinearProgressIndicator_eaDK9VM(this.$progress, this.$modifier, this.$color, this.$trackColor, composer, changed, defaults);
        return tyc.a;
    }
}
