/*
 * Key that pairs a byte array with three ints and compares by array content, so two keys whose
 * arrays hold equal bytes match even when the arrays are different objects.
 */
package com.example.core.ui;

import java.util.Arrays;

public final class ByteKey {
    public final int kind;
    public final byte[] bytes;
    public final int index;
    public final int count;

    public ByteKey(int kind, int index, int count, byte[] bytes) {
        this.bytes = bytes;
        this.kind = kind;
        this.index = index;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ByteKey.class == obj.getClass()) {
            ByteKey other = (ByteKey) obj;
            if (this.kind == other.kind && this.index == other.index && this.count == other.count && Arrays.equals(this.bytes, other.bytes)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The stored array is not copied, so changing its bytes after use as a key changes this
        // hash; e.g. array hash 0, kind 1, index 2, count 3 gives ((0+31)*31+2)*31+3 = 29856.
        return ((((Arrays.hashCode(this.bytes) + (this.kind * 31)) * 31) + this.index) * 31) + this.count;
    }
}
