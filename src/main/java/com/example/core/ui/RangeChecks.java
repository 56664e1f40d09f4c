/*
 * Holds three float limits and an inclusive integer range test.
 */
package com.example.core.ui;

public abstract class RangeChecks {
    public static final float MAX_LIMIT;
    public static final float MID_LIMIT;
    public static final float MIN_STEP;

    static {
        MAX_LIMIT = 2500;
        MID_LIMIT = 1500;
        MIN_STEP = 50;
    }

    public static final boolean isInRange(Owner2 range, int i) {
        int min = range.getMin();
        // Both ends are inclusive: with min 1 and max 5, the values 1 and 5 pass while 0 and 6
        // fail.
        return i <= range.getMax() && min <= i;
    }
}
