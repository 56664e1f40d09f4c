/*
 * Exposes an int array as a List of boxed Integers without copying it: the constructor keeps the
 * caller's array, size and emptiness read its length, get boxes the element at an index, and the
 * three search methods scan it linearly. Searches compare only Integer arguments by int value, so
 * any other type, a Long 3 for example, is reported as absent even when 3 is stored.
 */
package com.example.core.ui;

import java.util.RandomAccess;

import kotlin.collections.AbstractList;

/** Read-only list view backed by an int array. */
public final class IntArrayList extends AbstractList implements RandomAccess {
    /**
     * The array passed in, not a copy, so later writes to it show through the list.
     */
    public final int[] values;

    public IntArrayList(int[] iArr) {
        super(0);
        this.values = iArr;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Non-Integer arguments, including null, can never match an element.
        if (!(obj instanceof Integer)) {
            return false;
        }
        int iIntValue = ((Number) obj).intValue();
        int[] iArr = this.values;
        Intrinsics.checkNotNullParameter(iArr, "<this>");
        int length = iArr.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                // Reaching the end without a match leaves -1, which the return turns into false.
                i = -1;
                break;
            }
            if (iIntValue == iArr[i]) {
                break;
            }
            i++;
        }
        return i >= 0;
    }

    @Override
    public final Object get(int i) {
        // Out-of-range indices throw from the array access itself.
        return this.values[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int iIntValue = ((Number) obj).intValue();
        int[] iArr = this.values;
        Intrinsics.checkNotNullParameter(iArr, "<this>");
        int length = iArr.length;
        for (int i = 0; i < length; i++) {
            if (iIntValue == iArr[i]) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.values.length == 0;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int iIntValue = ((Number) obj).intValue();
        int[] iArr = this.values;
        Intrinsics.checkNotNullParameter(iArr, "<this>");
        // Walks backwards so the first hit is the highest index; for values {4, 7, 4} and argument
        // 4 it returns 2.
        for (int length = iArr.length - 1; length >= 0; length--) {
            if (iIntValue == iArr[length]) {
                return length;
            }
        }
        return -1;
    }
}
