/*
 * Inverts a wrapped comparator by swapping the arguments passed to compare.
 */
package com.example.core.ui;

import java.io.Serializable;

public final class ReversedComparator extends ReversibleComparator implements Serializable {
    public final ReversibleComparator original;

    public ReversedComparator(ReversibleComparator reversibleComparator) {
        super(0);
        this.original = reversibleComparator;
    }

    @Override
    public final ReversibleComparator wrapReversed() {
        return this.original;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReversedComparator)) {
            return false;
        }
        ReversedComparator reversedComparator = (ReversedComparator) obj;
        return this.original.equals(reversedComparator.original);
    }

    @Override
    public final int hashCode() {
        // Negating keeps equal wrappers' hashes equal while usually differing from the original's
        // hash. An original hash of 0 stays 0.
        return -this.original.hashCode();
    }

    @Override
    public final String toString() {
        // Example: a comparator printing as byName prints as byName.reverse().
        return this.original + ".reverse()";
    }

    @Override
    public final int compare(Object t, Object t2) {
        return this.original.compare(t2, t);
    }
}
