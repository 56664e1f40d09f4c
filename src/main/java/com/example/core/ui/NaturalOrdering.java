/*
 * Compares objects by their own Comparable order: kind 0 gives natural order and any other kind
 * gives the reverse. The two shared instances point at each other through wrapReversed, and
 * toString names which of the two an instance is.
 */
package com.example.core.ui;

import java.io.Serializable;

public final class NaturalOrdering extends ReversibleComparator implements Serializable {
    public static final NaturalOrdering NATURAL = new NaturalOrdering(0);
    public static final NaturalOrdering REVERSE = new NaturalOrdering(1);
    public final int kind;

    public NaturalOrdering(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final ReversibleComparator wrapReversed() {
        switch (this.kind) {
            case 0:
                return REVERSE;
            default:
                return NATURAL;
        }
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                // The getClass calls throw NullPointerException for a null argument before
                // compareTo is reached.
                comparable.getClass();
                comparable2.getClass();
                return comparable.compareTo(comparable2);
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                // Only the first argument gets this null check in the reverse branch.
                comparable3.getClass();
                // The same reference compares as 0 without calling compareTo. Otherwise the
                // arguments swap, so comparing 1 with 2 yields 2.compareTo(1), a positive value.
                if (comparable3 != comparable4) {
                    return comparable4.compareTo(comparable3);
                }
                return 0;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Ordering.natural()";
            default:
                return "Ordering.natural().reverse()";
        }
    }
}
