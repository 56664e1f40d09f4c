/*
 * Holds a chromaticity pair x, y as an immutable value with field-based equality and hashing.
 */
package com.example.core.ui;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Converts to XYZ scaled so that Y = 1. For example, x = 0.25 and y = 0.5 give {0.5, 1, 0.5}.
     * A y of 0 yields infinite or NaN entries rather than an exception.
     */
    public final float[] toXyz() {
        return new float[]{ x / y, 1f, (1f - x - y) / y };
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WhitePoint)) {
            return false;
        }
        WhitePoint other = (WhitePoint) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which stays
        // consistent with the Float.hashCode values used below.
        if (Float.compare(this.x, other.x) != 0) {
            return false;
        }
        return Float.compare(y, other.y) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(x) * 31;
        return Float.hashCode(y) + result;
    }

    @Override
    public final String toString() {
        return HashUtil.appendClose(new StringBuilder("WhitePoint(x=").append(x).append(", y="), y, ')');
    }
}
