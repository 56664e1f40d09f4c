/*
 * A read-only key-value pair: both fields are fixed at construction, and setValue always throws
 * UnsupportedOperationException.
 */
package com.example.core.ui;

import java.util.Map;

public final class ImmutableEntry implements Map.Entry, Renderable {
    public final Object key;
    public final Object value;

    public ImmutableEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another ImmutableEntry can be equal, so a different Map.Entry type with the same
        // key and value returns false.
        if (!(other instanceof ImmutableEntry)) {
            return false;
        }
        ImmutableEntry otherEntry = (ImmutableEntry) other;
        return Intrinsics.areEqual(this.key, otherEntry.key) && Intrinsics.areEqual(this.value, otherEntry.value);
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Object key = this.key;
        // A null key or value contributes 0. For example, key hash 3 and value hash 5 give 3 * 31
        // + 5 = 98.
        int hash = (key == null ? 0 : key.hashCode()) * 31;
        Object value = this.value;
        return hash + (value != null ? value.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        // Key a and value b print as MapEntry(key=a, value=b), and a null prints as null.
        return "MapEntry(key=" + this.key + ", value=" + this.value + ')';
    }
}
