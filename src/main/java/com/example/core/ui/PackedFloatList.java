/*
 * Float list backed by an array and a count. Only the first size entries take part in equality,
 * hashing and printing, so array slots past size never affect these results.
 */
package com.example.core.ui;

import kotlin.ranges.IntProgression;

public final class PackedFloatList {
    /**
     * Backing store; it can be longer than size.
     */
    public float[] values;
    public int size;

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PackedFloatList) {
            PackedFloatList otherList = (PackedFloatList) other;
            int size = this.size;
            if (otherList.size != size) {
                return false;
            }
            float[] values = this.values;
            float[] otherValues = otherList.values;
            // Compares elements at indices 0 to size-1 with float ==, returning false at the first
            // mismatch, so NaN entries never match and 0.0 matches -0.0; with size 0 the loop does
            // not run and the lists are equal.
            IntProgression range = RangeUtils.until(0, size);
            int first = range.getFirst();
            int last = range.getLast();
            if (first <= last) {
                for (int index = first; values[index] == otherValues[index]; index++) {
                    if (index == last) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float[] array = this.values;
        int hash = 0;
        int i = this.size;
        int index = 0;
        while (index < i) {
            // The hash is the sum, over the first size entries, of 31 times each element's
            // Float.hashCode; an empty list hashes to 0.
            hash += Float.hashCode(array[index]) * 31;
            index++;
        }
        return hash;
    }

    @Override
    public final String toString() {
        // Prints the first size elements as, for example, "[1.0, 2.5]", with ", " between entries;
        // an empty list prints "[]".
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "[");
        float[] values = this.values;
        int size = this.size;
        int count = 0;
        while (true) {
            if (count >= size) {
                builder.append((CharSequence) "]");
                break;
            }
            float element = values[count];
            if (count == -1) {
                builder.append((CharSequence) "...");
                break;
            }
            if (count != 0) {
                builder.append((CharSequence) ", ");
            }
            builder.append(element);
            count++;
        }
        String string = builder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
        return string;
    }
}
