/*
 * Walks a flat array of alternating keys and values, moving two slots per call and returning a
 * MapEntry, the key or the value depending on the mode fixed at construction.
 */
package com.example.core.ui;

public final class ArrayIterator extends HashSlot {
    // 0: key/value entries, 1: keys only, otherwise values only.
    public final int $idx;

    public ArrayIterator(int i) {
        this.$idx = i;
    }

    @Override
    public final Object next() {
        // Every branch steps index by 2. At index 4, mode 0 pairs array[4] with array[5], mode 1
        // returns array[4], and any other mode returns array[5].
        switch (this.$idx) {
            case 0: {
                int i = this.index;
                this.index = i + 2;
                Object[] objArr = this.array;
                return new MapEntry(objArr[i], objArr[i + 1]);
            }
            case 1: {
                int i2 = this.index;
                this.index = i2 + 2;
                return this.array[i2];
            }
            default: {
                int i3 = this.index;
                this.index = i3 + 2;
                return this.array[i3 + 1];
            }
        }
    }
}
