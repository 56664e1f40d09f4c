/*
 * Holds every argument of a CircularProgressIndicator call so the same call can be replayed later
 * with only a Composer supplied. The constructor copies the nine values into final fields. invoke
 * passes them back unchanged and in their original order to
 * ProgressIndicators.CircularProgressIndicator_IyT6zlY, then returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CircularProgressContent extends LambdaBase implements Function2 {

    public CircularProgressContent(ResultProvider $progress,
                                   Modifier $modifier,
                                   long $color,
                                   float $strokeWidth,
                                   long $trackColor,
                                   int $strokeCap,
                                   float $gapSize,
                                   int changed,
                                   int defaultFlags
    ) {
        super(2);

        this.progress = $progress;
        this.modifier = $modifier;
        this.color = $color;
        this.strokeWidth = $strokeWidth;
        this.trackColor = $trackColor;
        this.strokeCap = $strokeCap;
        this.gapSize = $gapSize;
        this.changedFlags = changed;
        this.defaultFlags = defaultFlags;

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        ProgressIndicators.CircularProgressIndicator_IyT6zlY(this.progress, this.modifier, this.color, this.strokeWidth,
                this.trackColor, this.strokeCap, this.gapSize, composer,
                ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }

    public final ResultProvider progress;

    public final Modifier modifier;

    public final long color;

    public final float strokeWidth;

    public final long trackColor;

    public final int strokeCap;

    public final float gapSize;

    public final int changedFlags;

    public final int defaultFlags;
}
