/*
 * Walks a kotlin MapBuilder by index and returns entries, keys or values depending on kind, so one
 * class serves all three views. Each next call first runs checkForComodification, then throws
 * NoSuchElementException once index reaches mapBuilder.a0. Otherwise it advances index, stores the
 * returned position in lastIndex and calls initNext before returning.
 */
package com.example.core.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.collections.builders.MapBuilder;

public final class MapBuilderIterator extends MapBuilderIteratorBase implements Iterator, MutableIteratorMarker {
    // 0 = entries, 1 = keys, anything else = values
    public final int kind;

    /**
     * expectedModCount is copied from mapBuilder.c0 at creation, lastIndex starts at -1 before any
     * element is returned, and initNext runs before the first next.
     */
    public MapBuilderIterator(MapBuilder mapBuilder, int i2) {
        super(0);
        this.kind = i2;
        // The null check runs before the map field is set, so a null map fails here.
        Intrinsics.checkNotNullParameter(mapBuilder, "map");
        this.map = mapBuilder;
        this.lastIndex = -1;
        this.expectedModCount = mapBuilder.c0;
        initNext();
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                checkForComodification();
                int i = this.index;
                MapBuilder mapBuilder = (MapBuilder) this.map;
                if (i >= mapBuilder.a0) {
                    throw new NoSuchElementException();
                }
                this.index = i + 1;
                this.lastIndex = i;
                // The entry case returns a new MapBuilderEntry bound to the map and position i.
                MapBuilderEntry mapBuilderEntry = new MapBuilderEntry(mapBuilder, i);
                initNext();
                return mapBuilderEntry;
            case 1:
                checkForComodification();
                int i2 = this.index;
                MapBuilder mapBuilder2 = (MapBuilder) this.map;
                if (i2 >= mapBuilder2.a0) {
                    throw new NoSuchElementException();
                }
                this.index = i2 + 1;
                this.lastIndex = i2;
                Object key = mapBuilder2.V[i2];
                initNext();
                return key;
            default:
                checkForComodification();
                int i3 = this.index;
                MapBuilder mapBuilder3 = (MapBuilder) this.map;
                if (i3 >= mapBuilder3.a0) {
                    throw new NoSuchElementException();
                }
                this.index = i3 + 1;
                this.lastIndex = i3;
                // The values array is checked for null before it is read at lastIndex, which
                // equals i3 at this point.
                Object[] values = mapBuilder3.W;
                Intrinsics.checkNotNull(values);
                Object value = values[this.lastIndex];
                initNext();
                return value;
        }
    }
}
