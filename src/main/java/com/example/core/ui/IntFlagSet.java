/*
 * A LayoutBounds range whose start serves as a bit position for testing integer flag masks.
 */
package com.example.core.ui;

public final class IntFlagSet extends LayoutBounds {
    public final Boolean isFlagSet(int flags) {
        // For start 3 this tests mask 8, so flags 12 gives true.
        return Boolean.valueOf((flags & (1 << this.start)) != 0);
    }

    public IntFlagSet(int start, int count) {
        super(start, count);
    }
}
