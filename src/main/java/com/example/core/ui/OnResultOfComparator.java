/*
 * Orders objects by mapping each one through a Mapper and comparing the mapped values with a
 * wrapped ReversibleComparator. Equality and hashing use both the selector and the comparator, and
 * toString renders them as comparator.onResultOf(selector).
 */
package com.example.core.ui;

import java.io.Serializable;
import java.util.Arrays;

public final class OnResultOfComparator extends ReversibleComparator implements Serializable {
    public final ReversibleComparator comparator;
    public final Mapper selector;

    @Override // com.example.core.ui.ReversibleComparator, java.util.Comparator
    public final boolean equals(Object statement) {
        if (statement == this) {
            return true;
        }
        if (!(statement instanceof OnResultOfComparator)) {
            return false;
        }
        OnResultOfComparator other = (OnResultOfComparator) statement;
        return this.selector.equals(other.selector) && this.comparator.equals(other.comparator);
    }

    /**
     * Calls selector.apply once on each argument per comparison, so a costly selector runs twice
     * on every compare, and the comparator sees only the mapped values.
     */
    @Override // com.example.core.ui.ReversibleComparator, java.util.Comparator
    public final int compare(Object left, Object right) {
        return this.comparator.compare(this.selector.apply(left), this.selector.apply(right));
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals checks, so equal instances hash alike.
        return Arrays.hashCode(new Object[]{this.selector, this.comparator});
    }

    @Override // com.example.core.ui.ReversibleComparator
    public final String toString() {
        return this.comparator + ".onResultOf(" + this.selector + ")";
    }

    public OnResultOfComparator(Mapper selector, ReversibleComparator comparator) {
        super(0);
        this.selector = selector;
        this.comparator = comparator;
    }
}
