/*
 * A comparator over Comparable values with two shared instances. NATURAL calls compareTo on the
 * first argument, and REVERSED calls it on the second. reversed() returns the other shared
 * instance instead of wrapping this one.
 */
package com.example.core.ui;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator NATURAL = new NaturalOrderComparator(0);
    public static final NaturalOrderComparator REVERSED = new NaturalOrderComparator(1);
    public final int order;

    /**
     * Order 0 means natural order; any other value behaves as reversed.
     */
    public NaturalOrderComparator(int i) {
        this.order = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                return comparable.compareTo(comparable2);
            // Swapping the receiver flips the sign, so compare(1, 2) is negative for NATURAL and
            // positive for REVERSED. A null receiver throws NullPointerException, and a
            // non-Comparable argument throws ClassCastException.
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                return comparable4.compareTo(comparable3);
        }
    }

    @Override
    public final Comparator reversed() {
        switch (this.order) {
            case 0:
                return REVERSED;
            default:
                return NATURAL;
        }
    }
}
