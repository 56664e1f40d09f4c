/*
 * Keeps a growable slot array in a volatile AtomicReferenceArray field. get reads a local snapshot
 * and returns null past its end; set writes in place when the index fits, otherwise copies all
 * slots into a larger array, stores the value, then swaps the field.
 */
package com.example.core.obf;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class AtomicSlotArray {
    private volatile AtomicReferenceArray<Object> array;

    public AtomicSlotArray(int initialSize) {
        this.array = new AtomicReferenceArray<>(initialSize);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int slotIndex) {
        AtomicReferenceArray<Object> atomicReferenceArrayArray = this.array;
        if (slotIndex < atomicReferenceArrayArray.length()) {
            return atomicReferenceArrayArray.get(slotIndex);
        }
        return null;
    }

    public final void set(int slotIndex, Element slot) {
        AtomicReferenceArray<Object> atomicReferenceArrayArray = this.array;
        int size = atomicReferenceArrayArray.length();
        if (slotIndex < size) {
            atomicReferenceArrayArray.set(slotIndex, slot);
            return;
        }
        // Grow to at least double the size, or just enough to hold the index.
        int i = slotIndex + 1;
        // With size 4, index 5 gives 6 against 8, so the new length is 8; index 10 gives 11, which
        // wins over 8; an empty array with index 0 grows to length 1.
        int i2 = size * 2;
        if (i >= i2) {
            i2 = i;
        }
        AtomicReferenceArray<Object> atomicReferenceArray = new AtomicReferenceArray<>(i2);
        for (int i3 = 0; i3 < size; i3++) {
            atomicReferenceArray.set(i3, atomicReferenceArrayArray.get(i3));
        }
        atomicReferenceArray.set(slotIndex, slot);
        this.array = atomicReferenceArray;
    }
}
