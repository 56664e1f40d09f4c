/*
 * Growable int array used as a stack of single values and of fixed-width entries. push and pop
 * work one int at a time. pushTriple and pushQuad append groups of three or four ints in one step,
 * doubling the array when it is near full. sortRange then orders a span of three-int entries in
 * place by quicksort, using swapEntries to move whole entries. Offsets into data are raw array
 * indexes, so callers must keep entry boundaries aligned.
 */
package com.example.core.ui;

import java.util.Arrays;

public final class IntTripleStack {
    public int[] data;
    public int size;

    public IntTripleStack() {
        this.data = new int[10];
    }

    /**
     * The argument is the raw array length in ints, not a count of entries.
     */
    public IntTripleStack(int capacityPairs) {
        this.data = new int[capacityPairs];
    }

    public final void push(int value) {
        int[] iArr;
        int i = this.size;
        int[] iArr2 = this.data;
        if (i >= iArr2.length) {
            int[] iArrCopyOf = Arrays.copyOf(iArr2, iArr2.length * 2);
            Intrinsics.checkNotNullExpressionValue(iArrCopyOf, "copyOf(this, newSize)");
            this.data = iArrCopyOf;
        }
        iArr = this.data;
        int i2 = this.size;
        this.size = i2 + 1;
        iArr[i2] = value;
    }

    /**
     * Callers must ensure size is above zero before popping.
     */
    public final int pop() {
        int[] iArr;
        this.size--;
        iArr = this.data;
        return iArr[this.size];
    }

    /**
     * Adds current to start and to pending, then stores current itself; e.g. (4, 7, 10) appends
     * 14, 17, 10.
     */
    public final void pushTriple(int start, int pending, int current) {
        int[] iArr = this.data;
        int i = this.size;
        if (i + 3 >= iArr.length) {
            int[] iArrCopyOf = Arrays.copyOf(iArr, iArr.length * 2);
            Intrinsics.checkNotNullExpressionValue(iArrCopyOf, "copyOf(this, newSize)");
            this.data = iArrCopyOf;
        }
        int[] iArr2 = this.data;
        int i2 = this.size;
        iArr2[i2] = start + current;
        iArr2[i2 + 1] = pending + current;
        iArr2[i2 + 2] = current;
        this.size = i2 + 3;
    }

    public final void pushQuad(int start, int stop, int pending, int current) {
        int[] iArr = this.data;
        int i = this.size;
        if (i + 4 >= iArr.length) {
            int[] iArrCopyOf = Arrays.copyOf(iArr, iArr.length * 2);
            Intrinsics.checkNotNullExpressionValue(iArrCopyOf, "copyOf(this, newSize)");
            this.data = iArrCopyOf;
        }
        int[] iArr2 = this.data;
        int i2 = this.size;
        iArr2[i2] = start;
        iArr2[i2 + 1] = stop;
        iArr2[i2 + 2] = pending;
        iArr2[i2 + 3] = current;
        this.size = i2 + 4;
    }

    /**
     * Lomuto quicksort over entries at offsets start..pending, with the entry at pending as pivot.
     * E.g. entries (5,0),(2,1),(7,0) at offsets 0, 3, 6: both come before pivot 7, so boundary
     * moves from -3 to 3. The pivot stays at 6, then sortRange(0,3) runs and sortRange(9,6) does
     * nothing.
     */
    public final void sortRange(int start, int pending) {
        if (start < pending) {
            int boundary = start - 3;
            for (int i = start; i < pending; i += 3) {
                int[] iArr = this.data;
                int i2 = iArr[i];
                int i3 = iArr[pending];
                // entries ordered by first value, then by second value
                if (i2 < i3 || (i2 == i3 && iArr[i + 1] <= iArr[pending + 1])) {
                    boundary += 3;
                    swapEntries(boundary, i);
                }
            }
            swapEntries(boundary + 3, pending);
            sortRange(start, boundary);
            sortRange(boundary + 6, pending);
        }
    }

    /**
     * Both offsets must start a three-int entry; all three ints move together.
     */
    public final void swapEntries(int index1, int index2) {
        int[] iArr = this.data;
        int i = iArr[index1];
        iArr[index1] = iArr[index2];
        iArr[index2] = i;
        int i2 = iArr[index1 + 1];
        iArr[index1 + 1] = iArr[index2 + 1];
        iArr[index2 + 1] = i2;
        int i3 = iArr[index1 + 2];
        iArr[index1 + 2] = iArr[index2 + 2];
        iArr[index2 + 2] = i3;
    }
}
