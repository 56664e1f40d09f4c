/*
 * Calls ExecutiveIndicators.ExecutiveLoadingSpinner_7uW_0o0 with values fixed at construction, as
 * a two-argument function of a composer and a flag. The flag is unboxed but its value is unused,
 * and the result is always Unit.INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class LoadingSpinnerContent implements TwoArgFunction {
    public final Modifier modifier;
    public final float size;
    public final float strokeWidth;
    public final long primaryColor;
    public final long trackColor;
    public final int changedBits;
    public final int defaultBits;

    public LoadingSpinnerContent(Modifier modifier, float size, float strokeWidth, long primaryColor, long trackColor, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.primaryColor = primaryColor;
        this.trackColor = trackColor;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The second argument must be an Integer; any other Number fails the cast with a
        // ClassCastException.
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // changedBits is ORed with 1 before ComposerUtils.updateChangedFlags, so 4 becomes 5 and 5
        // stays 5.
        ExecutiveIndicators.ExecutiveLoadingSpinner_7uW_0o0(this.modifier, this.size, this.strokeWidth,
                this.primaryColor, this.trackColor, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
