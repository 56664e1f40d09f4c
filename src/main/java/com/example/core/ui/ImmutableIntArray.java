/*
 * Wraps an int array with value equality, a hash and a printable form. The constructor keeps the
 * given array and records its length once; equals compares lengths, then elements, calling
 * IconCache.checkIndex before each read, and hashCode folds the elements with multiplier 31
 * starting from 1.
 */
package com.example.core.ui;

import java.io.Serializable;

public final class ImmutableIntArray implements Serializable {
    public static final int ZERO_LENGTH = 0;
    public final int[] values;
    public final int length;

    static {
        // Empty instance built at class load; the result is not kept.
        new ImmutableIntArray(new int[0]);
    }

    public ImmutableIntArray(int[] iArr) {
        this.values = iArr;
        this.length = iArr.length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof ImmutableIntArray) && ((ImmutableIntArray) obj).length == this.length) {
            for (int i = 0; i < this.length; i++) {
                IconCache.checkIndex(i, this.length);
                int i2 = this.values[i];
                IconCache.checkIndex(i, ((ImmutableIntArray) obj).length);
                if (i2 != ((ImmutableIntArray) obj).values[i]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.length; i2++) {
            // Example: [1, 2] gives (1*31+1)*31+2 = 994; an empty array gives 1, and large values
            // wrap on int overflow.
            i = (i * 31) + this.values[i2];
        }
        return i;
    }

    @Override
    public final String toString() {
        int i = this.length;
        if (i == 0) {
            return "[]";
        }
        // Capacity allows five characters per element; output looks like [1, 2, 3].
        StringBuilder sb = new StringBuilder(i * 5);
        sb.append('[');
        sb.append(this.values[0]);
        for (int i2 = 1; i2 < i; i2++) {
            sb.append(", ");
            sb.append(this.values[i2]);
        }
        sb.append(']');
        String sb2 = sb.toString();
        return sb2;
    }
}
