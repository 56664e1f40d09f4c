/*
 * Orders values by how far they lie from a target, with kind selecting the mode. Kind 0 compares
 * Integers and breaks ties by value, and any other kind compares Sizes by SizeUtils.sizeValue.
 */
package com.example.core.ui;

import android.util.Size;

import java.util.Comparator;

public final class DistanceComparator implements Comparator {
    public final int kind;
    public final int target;

    /**
     * The constructor takes target first and kind second, which is the reverse of the field order.
     */
    public DistanceComparator(int target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Closer to the target first; equal distances are ordered by value
                Integer first = (Integer) obj;
                Integer second = (Integer) obj2;
                int diff = Math.abs(first.intValue() - this.target) - Math.abs(second.intValue() - this.target);
                // With target 10, comparing 8 and 12 gives distances 2 and 2, so diff is 0 and
                // signum(8 - 12) = -1 puts 8 first.
                return (int) (diff == 0 ? Math.signum(first.intValue() - second.intValue()) : Math.signum(diff));
            }
            default:
                // This mode has no tie-break, and it returns the raw difference in distance
                // instead of a signum.
                return Math.abs(SizeUtils.sizeValue((Size) obj) - this.target) - Math.abs(SizeUtils.sizeValue((Size) obj2) - this.target);
        }
    }
}
