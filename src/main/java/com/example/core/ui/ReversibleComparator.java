/*
 * Abstract comparator base whose wrapReversed returns a new ReversedComparator built around this
 * instance.
 */
package com.example.core.ui;

import java.util.Comparator;

public abstract class ReversibleComparator<T> implements Comparator<T> {
    public ReversibleComparator() {
    }

    public ReversibleComparator<T> wrapReversed() {
        return new ReversedComparator(this);
    }

    public ReversibleComparator(int i) {
    }
}
