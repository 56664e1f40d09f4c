/*
 * Map.Entry view of one slot of a kotlin MapBuilder, addressed by an index into the builder's V
 * and W arrays. The builder's c0 counter is recorded at construction, and every key read, value
 * read and setValue compares it again, throwing ConcurrentModificationException if the builder has
 * changed since. equals, hashCode and toString are built on getKey and getValue, so they carry the
 * same check.
 */
package com.example.core.ui;

import java.util.ConcurrentModificationException;
import java.util.Map;

import kotlin.collections.builders.MapBuilder;

public final class MapBuilderEntry implements Map.Entry, Renderable {
    public final MapBuilder map;
    public final int index;
    public final int expectedModCount;

    public MapBuilderEntry(MapBuilder map, int i) {
        Intrinsics.n(map, "map");
        this.map = map;
        this.index = i;
        // The snapshot is taken once and never refreshed, so any later change to c0 makes every
        // call on this entry throw.
        this.expectedModCount = map.c0;
    }

    public final void checkForComodification() {
        if (this.map.c0 != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any Map.Entry with equal key and value, including entries that belong to other
        // map types.
        if ((obj instanceof Map.Entry) && Intrinsics.e(((Map.Entry) obj).getKey(), getKey()) && Intrinsics.e(((Map.Entry) obj).getValue(), getValue())) {
            return true;
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        checkForComodification();
        return this.map.V[this.index];
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        checkForComodification();
        Object[] objArr = this.map.W;
        Intrinsics.k(objArr);
        return objArr[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        // Follows the Map.Entry rule of key hash XOR value hash, with null counting as 0; for
        // example, hashes 5 and 3 give 6.
        return (value != null ? value.hashCode() : 0) ^ hashCode;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        Object obj2;
        checkForComodification();
        MapBuilder mapBuilder = this.map;
        mapBuilder.c();
        Object[] objArr = mapBuilder.W;
        // If the value array does not exist yet, it is created with the key array's length and
        // stored back in the builder, so setValue on such an entry returns null as the old value.
        if (objArr == null) {
            int length = mapBuilder.V.length;
            if (length < 0) {
                throw new IllegalArgumentException("capacity must be non-negative.");
            }
            objArr = new Object[length];
            mapBuilder.W = objArr;
        }
        int i = this.index;
        obj2 = objArr[i];
        objArr[i] = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
