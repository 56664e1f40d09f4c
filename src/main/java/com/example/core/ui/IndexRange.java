/*
 * Immutable range made of a start index, a size and its source. Construction throws
 * IllegalArgumentException when the start is negative or the size is not positive.
 */
package com.example.core.ui;

public final class IndexRange {
    public final int startIndex;
    public final int size;
    public final RangeSource source;

    public IndexRange(int startIndex, int size, RangeSource source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        if (startIndex < 0) {
            String s = ComposeHelpers.messageWithValue(startIndex, "startIndex should be >= 0, but was ");
            throw new IllegalArgumentException(s.toString());
        }
        // A size of 0 is also rejected, so IndexRange(0, 0, s) throws and every valid range covers
        // at least its start index.
        if (size <= 0) {
            String s = ComposeHelpers.messageWithValue(size, "size should be >0, but was ");
            throw new IllegalArgumentException(s.toString());
        }
    }
}
