/*
 * Interpolates a piecewise-linear curve of sorted xs and matching ys at the input's absolute
 * value, then restores the input's sign.
 */
package com.example.core.ui;

import java.util.Arrays;

/**
 * 1D linear interpolation, mirrored for negative values.
 */
public final class Interpolator2 {
    public static final float interpolate(Interpolator2 interpolator2, float value, float[] xs, float[] ys) {
        float x = Math.abs(value);
        float y = Math.signum(value);

        final float f3;
        // xs must be sorted ascending and non-empty. Example: xs={1,2}, ys={10,30} and value -1.5
        // fall between indexes 0 and 1, giving t=0.5, y=20 and a result of -20.
        int n = Arrays.binarySearch(xs, x);
        if (n >= 0) {
            f3 = y * ys[n];
        } else if (-(n + 1) - 1 >= xs.length - 1) {
            float x1 = xs[xs.length - 1];
            float y1 = ys[xs.length - 1];
            // Multiplies by value, not x, so the sign is already included: value 4 with a last
            // point of (2,30) gives 60.
            f3 = x1 == 0.0f ? 0.0f : y1 / x1 * value;
        } else {
            float xLower;
            float xUpper;
            float yLower;
            float yUpper;
            int n2 = -(n + 1);
            // An insertion point of 0 means x lies below xs[0], so the segment starts at the
            // origin.
            if (n2 - 1 == -1) {
                xLower = 0.0f;
                yLower = 0.0f;
                xUpper = xs[0];
                yUpper = ys[0];
            } else {
                xLower = xs[n2 - 1];
                xUpper = xs[n2];
                yLower = ys[n2 - 1];
                yUpper = ys[n2];
            }
            float tt = xUpper == xLower ? 0.0f : (x - xLower) / (xUpper - xLower);
            float t = Math.max(0.0f, Math.min(1.0f, tt));
            float lerpYSquash = yLower + t * (yUpper - yLower);
            f3 = lerpYSquash * y;
        }
        return f3;
    }
}
