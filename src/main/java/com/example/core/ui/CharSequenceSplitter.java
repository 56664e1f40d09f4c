/*
 * Holds an input sequence, an int limit and a transform. Each iterator() call returns a new
 * CharSequenceSplitIterator built from this object, so the sequence can be iterated more than
 * once.
 */
package com.example.core.ui;

import java.util.Iterator;

public final class CharSequenceSplitter implements ItemIterable {
    public final CharSequence input;
    public final int limit;
    public final y76 transform;

    public CharSequenceSplitter(CharSequence charSequence, int i, y76 function2) {
        // A null input is rejected here, at construction, rather than during iteration.
        Intrinsics.checkNotNullParameter(charSequence, "input");
        this.input = charSequence;
        this.limit = i;
        this.transform = function2;
    }

    @Override
    public final Iterator iterator() {
        return new CharSequenceSplitIterator(this);
    }
}
