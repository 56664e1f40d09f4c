/*
 * Abstract mutable set whose size() is always whatever the subclass returns from count().
 */
package com.example.core.ui;

import java.util.AbstractSet;
import java.util.Set;

public abstract class CountedSet extends AbstractSet implements Set, kotlin.jvm.internal.markers.KMutableSet {
    public CountedSet() {
    }

    public abstract int count();

    @Override
    public final int size() {
        return this.count();
    }

    // The argument is ignored.
    public CountedSet(int unused) {
    }
}
