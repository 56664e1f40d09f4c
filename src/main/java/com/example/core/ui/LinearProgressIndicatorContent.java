/*
 * Captures the arguments of one LinearProgressIndicator call so it can be run again later. invoke
 * takes a Composer and an int, ignores the int, and calls
 * ProgressIndicators.LinearProgressIndicator__5eSR_E with the stored values.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LinearProgressIndicatorContent extends LambdaBase implements y76 {
    public final ResultProvider progressLambda;
    public final Modifier modifier;
    public final long color;
    public final long trackColor;
    public final int strokeWidth;
    public final int changedFlags;
    public final int repeatFlags;

    public LinearProgressIndicatorContent(ResultProvider resultProvider, Modifier modifier, long j, long j2, int i, int i2, int i3) {
        super(2);
        this.progressLambda = resultProvider;
        this.modifier = modifier;
        this.color = j;
        this.trackColor = j2;
        this.strokeWidth = i;
        this.changedFlags = i2;
        this.repeatFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags is passed with bit 1 set and then through ComposerUtils.updateChangedFlags,
        // while repeatFlags goes through unchanged.
        ProgressIndicators.LinearProgressIndicator__5eSR_E(this.progressLambda, this.modifier, this.color, this.trackColor, this.strokeWidth, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.repeatFlags);
        return tyc.a;
    }
}
