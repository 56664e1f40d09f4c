/*
 * Walks a HashArrayMap by position and also acts as the Map.Entry for the current slot, so next()
 * returns the iterator itself rather than a new entry object. index starts at -1 and lastIndex at
 * size - 1. next() sets entryValid and remove() clears it, and equals, hashCode, getKey, getValue,
 * setValue and toString throw IllegalStateException while it is false. Because one object is
 * reused, an entry read after a later next() reflects the new position.
 */
package com.example.core.ui;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ArrayMapEntryIterator implements Iterator, Map.Entry {
    public boolean entryValid;
    public final HashArrayMap collection;
    public int lastIndex;
    public int index;

    public ArrayMapEntryIterator(HashArrayMap hashArrayMap) {
        this.collection = hashArrayMap;
        // lastIndex is captured once here, and within this class only remove() changes it.
        this.lastIndex = hashArrayMap.size - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!this.entryValid) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        HashArrayMap hashArrayMap = this.collection;
        return Intrinsics.isEqual(key, hashArrayMap.keyAt(this.index)) && Intrinsics.isEqual(entry.getValue(), hashArrayMap.valueAt(this.index));
    }

    @Override
    public final Object getKey() {
        if (this.entryValid) {
            return this.collection.keyAt(this.index);
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    @Override
    public final Object getValue() {
        if (this.entryValid) {
            return this.collection.valueAt(this.index);
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    @Override
    public final boolean hasNext() {
        // With size 3, lastIndex is 2, so hasNext() is true at index -1, 0 and 1, giving three
        // calls to next(); an empty map gives lastIndex -1 and no elements.
        return this.index < this.lastIndex;
    }

    @Override
    public final int hashCode() {
        if (!this.entryValid) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        HashArrayMap hashArrayMap = this.collection;
        Object objE = hashArrayMap.keyAt(this.index);
        int iHashCode = objE != null ? objE.hashCode() : 0;
        Object objH = hashArrayMap.valueAt(this.index);
        // Key hash XOR value hash, as Map.Entry requires, with 0 used for a null key or value.
        return (objH != null ? objH.hashCode() : 0) ^ iHashCode;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.index++;
        this.entryValid = true;
        return this;
    }

    @Override
    public final void remove() {
        if (!this.entryValid) {
            throw new IllegalStateException();
        }
        this.collection.removeAt(this.index);
        // Stepping both counters back makes the following next() revisit the same position; e.g.
        // removing at index 1 of 3 leaves index 0 and lastIndex 1, so one more next() reaches
        // index 1. Clearing entryValid blocks a second remove() until next() runs.
        this.index--;
        this.lastIndex--;
        this.entryValid = false;
    }

    @Override
    public final Object setValue(Object obj) {
        if (this.entryValid) {
            return this.collection.setValueAt(this.index, obj);
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
