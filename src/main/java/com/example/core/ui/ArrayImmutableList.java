/*
 * Immutable list backed by a plain array, where only the first length slots belong to the list
 * even if the array is longer. Reads check the index against length and reject null elements. The
 * array accessors expose the backing array together with the bounds 0 and length, and EMPTY is one
 * shared zero-length instance.
 */
package com.example.core.ui;

import java.util.Objects;

public final class ArrayImmutableList extends ImmutableList2 {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, new Object[0]);
    public final transient Object[] array;
    public final transient int length;

    public ArrayImmutableList(int i, Object[] objArr) {
        this.array = objArr;
        this.length = i;
    }

    @Override
    public final Object[] arrayStorage() {
        return this.array;
    }

    @Override
    public final int arrayStart() {
        return 0;
    }

    @Override
    public final int copyToArray(Object[] objArr) {
        Object[] objArr2 = this.array;
        int i = this.length;
        // Copies the first length elements to the start of objArr, which must hold at least that
        // many slots, and returns the count.
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final int arrayEnd() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against length, not array.length, so spare slots past length can
        // never be read.
        AbstractMap2.checkElementIndex(i, this.length);
        Object obj = this.array[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final boolean isPartial() {
        return false;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
