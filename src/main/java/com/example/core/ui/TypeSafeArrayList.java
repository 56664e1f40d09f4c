/*
 * ArrayList whose object-based contains, indexOf, lastIndexOf and remove answer only for Marker11
 * arguments; anything else, null included, gets false or -1 without a search, even if the list
 * holds such a value.
 */
package com.example.core.ui;

import java.util.ArrayList;

public final class TypeSafeArrayList extends ArrayList implements EventTag {
    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Marker11)) {
            return false;
        }
        return super.contains((Marker11) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Marker11)) {
            return -1;
        }
        return super.indexOf((Marker11) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Marker11)) {
            return -1;
        }
        return super.lastIndexOf((Marker11) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Marker11)) {
            return false;
        }
        return super.remove((Marker11) obj);
    }

    /**
     * Passes i to ArrayList as the initial capacity; a negative value throws
     * IllegalArgumentException.
     */
    public TypeSafeArrayList(int i) {
        super(i);
    }
}
