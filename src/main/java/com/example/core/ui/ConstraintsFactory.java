/*
 * Builds packed long constraint values through BorderPalette. The clamped builders limit two of
 * the four bounds to 262142 and cap the other pair by BorderPalette.maxAllowedForSize; the fixed
 * builders reject negative input and set one or both pairs to a single size.
 */
package com.example.core.ui;

public final class ConstraintsFactory {
    /**
     * Caps the third and fourth arguments at 262142, keeping Integer.MAX_VALUE in the fourth as
     * unbounded, then limits the first two by maxAllowedForSize of the fourth, or of the third
     * when the fourth is unbounded. Example: i3 = 300000 and i4 = MAX_VALUE give iMin = 262142 and
     * i5 = MAX_VALUE, so the cap comes from 262142.
     */
    public static long clampedWidthConstraints(int i, int i2, int i3, int i4) {
        int i5;
        int iMin = Math.min(i3, 262142);
        if (i4 == Integer.MAX_VALUE) {
            i5 = Integer.MAX_VALUE;
        } else {
            i5 = Math.min(i4, 262142);
        }
        int iE = BorderPalette.maxAllowedForSize(i5 == Integer.MAX_VALUE ? iMin : i5);
        return BorderPalette.createConstraints(Math.min(iE, i), i2 != Integer.MAX_VALUE ? Math.min(iE, i2) : Integer.MAX_VALUE, iMin, i5);
    }

    /**
     * Mirror of clampedWidthConstraints: here the first pair is clamped and the last pair is
     * capped.
     */
    public static long clampedHeightConstraints(int i, int i2, int i3, int i4) {
        int i5;
        int iMin = Math.min(i, 262142);
        if (i2 == Integer.MAX_VALUE) {
            i5 = Integer.MAX_VALUE;
        } else {
            i5 = Math.min(i2, 262142);
        }
        int iE = BorderPalette.maxAllowedForSize(i5 == Integer.MAX_VALUE ? iMin : i5);
        return BorderPalette.createConstraints(iMin, i5, Math.min(iE, i3), i4 != Integer.MAX_VALUE ? Math.min(iE, i4) : Integer.MAX_VALUE);
    }

    /**
     * Zero is accepted; a negative value goes to AppUtils.throwIllegalArgument, and the throw null
     * after it raises a NullPointerException if that helper ever returns.
     */
    public static long fixedSizeConstraints(int i, int i2) {
        if (i < 0 || i2 < 0) {
            AppUtils.throwIllegalArgument("width(" + i + ") and height(" + i2 + ") must be >= 0");
            throw null;
        }
        return BorderPalette.constraintsOf(i, i, i2, i2);
    }

    public static long fixedHeightConstraints(int i) {
        if (i < 0) {
            AppUtils.throwIllegalArgument("height(" + i + ") must be >= 0");
            throw null;
        }
        return BorderPalette.constraintsOf(0, Integer.MAX_VALUE, i, i);
    }

    public static long fixedWidthConstraints(int i) {
        if (i < 0) {
            AppUtils.throwIllegalArgument("width(" + i + ") must be >= 0");
            throw null;
        }
        return BorderPalette.constraintsOf(i, i, 0, Integer.MAX_VALUE);
    }
}
