/*
 * Re-invokes ExecutiveIndicators.ExecutiveButtonLoadingIndicator_SerS3p4 with a stored label,
 * stroke width, three colours and two flag values.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExecutiveButtonLoadingIndicatorContent implements Function2 {
    public final String label;
    public final float strokeWidth;
    public final long color;
    public final long trackColor;
    public final long backgroundColor;
    public final int changedFlags;
    public final int defaultFlags;

    public ExecutiveButtonLoadingIndicatorContent(String str, float f, long j, long j2, long j3, int i, int i2) {
        this.label = str;
        this.strokeWidth = f;
        this.color = j;
        this.trackColor = j2;
        this.backgroundColor = j3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer rather than any other Number, or the cast throws.
        // Its value is then ignored, and changedFlags ORed with 1 goes through
        // ComposerUtils.updateChangedFlags instead; for example, 6 becomes 7 first.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ExecutiveIndicators.ExecutiveButtonLoadingIndicator_SerS3p4(this.label, this.strokeWidth, this.color, this.trackColor, this.backgroundColor, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
