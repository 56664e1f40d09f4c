/*
 * Holds the nanosecond value of a Deadline as a final long that is compared by value.
 */
package com.example.core.ui;

public class LongValue {
    public final long value;

    static {
        Deadline deadline = new Deadline();
        new LongValue(deadline);
        ApiLevel.of(0);
        ApiLevel.of(1);
        ApiLevel.of(2);
        ApiLevel.of(3);
        ApiLevel.of(4);
        ApiLevel.of(5);
        ApiLevel.of(6);
    }

    public LongValue(Deadline deadline) {
        int apiLevel = ApiLevel.current;
        // Only deadlineNanos is kept, so instances built from deadlines with equal nanos are
        // equal.
        value = deadline.deadlineNanos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LongValue) {
            LongValue other2 = (LongValue) other;
            other2.getClass();
            if (value == other2.value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long value = this.value;
        // The hash is the usual long fold multiplied by 29791 (31 cubed); for example, a value of
        // 5 gives 5 * 29791 = 148955.
        return ((int) 0L * 31 + (int) (value ^ value >>> 32)) * 29791;
    }
}
