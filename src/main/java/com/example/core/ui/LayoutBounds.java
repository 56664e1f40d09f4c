/*
 * Holds a start and a length, and builds flag fields that begin where that span ends.
 */
package com.example.core.ui;

public abstract class LayoutBounds {
    public final int start;
    public final int length;

    public LayoutBounds(int start, int length) {
        this.start = start;
        this.length = length;
    }

    public static EnumFlagField createWithSlots(LayoutBounds layoutPosition, FlagEntry[] supplier) {
        // For start 4 and length 3, the new field begins at 7. createDefault begins at 0 instead,
        // and both IntFlagSet builders pass 1 as the second argument.
        int end = layoutPosition.start + layoutPosition.length;
        return new EnumFlagField(end, supplier);
    }

    public static IntFlagSet createWithOffset(LayoutBounds layoutPosition) {
        int end = layoutPosition.start + layoutPosition.length;
        return new IntFlagSet(end, 1);
    }

    public static IntFlagSet createDefault() {
        return new IntFlagSet(0, 1);
    }
}
