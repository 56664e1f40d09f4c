/*
 * A corner size given as a percentage of the shape size, checked to lie in [0, 100] at
 * construction and compared by value.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Size;

public final class PercentCornerSize implements CornerSizeSpec {
    public final float percent;

    public PercentCornerSize(float percentage) {
        this.percent = percentage;
        if (percentage < 0.0f || percentage > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long shapeSize, ny4 density) {
        // Scales Size.c(shapeSize) by percent/100; a percent of 25 with Size.c giving 40 yields
        // 10.
        return (this.percent / 100.0f) * Size.c(shapeSize);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode below.
        return Float.compare(this.percent, ((PercentCornerSize) other).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
