/*
 * One ItemIterable type whose iterator() depends on a kind fixed by the constructor used. Kind 0
 * walks a File with op5.TOP_DOWN. Kind 1 takes a provider and a next-value function, and kind 3
 * takes a source sequence and a function. The three-argument constructor accepts any kind the
 * caller passes. Every iterator() call builds a fresh iterator.
 */
package com.example.core.ui;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public final class FlexibleSequence implements ItemIterable {
    public final int kind;
    public final Object source;
    public final Object extra;

    public FlexibleSequence(File file) {
        this.kind = 0;
        this.source = file;
        this.extra = op5.TOP_DOWN;
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new FileTreeIterator(this);
            case 1:
                return new MatchIterator(this, (byte) 0);
            case 2:
                // Kind 2 drains the whole source into a list, passes that list and the comparator
                // in extra to r42.o0, then iterates the list. This repeats on every call, so an
                // endless source never returns.
                TransformingSequence transformingSequence = (TransformingSequence) this.source;
                ArrayList arrayList = new ArrayList();
                Iterator it = transformingSequence.iterator();
                while (((SequenceIterator) it).hasNext()) {
                    arrayList.add(((SequenceIterator) it).next());
                }
                r42.o0(arrayList, (SortComparators) this.extra);
                return arrayList.iterator();
            case 3:
                return new SequenceIterator(this);
            // Kinds other than 0 to 3 can only come from the three-argument constructor.
            default:
                return new MatchIterator(this);
        }
    }

    public FlexibleSequence(TransformingSequence transformingSequence, Object extra, int i) {
        this.kind = i;
        this.source = transformingSequence;
        this.extra = extra;
    }

    public FlexibleSequence(ResultProvider resultProvider, UnaryLambda nextFunction) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(nextFunction, "getNextValue");
        this.source = resultProvider;
        this.extra = nextFunction;
    }

    public FlexibleSequence(ItemIterable itemIterable, UnaryLambda unaryLambda) {
        this.kind = 3;
        Intrinsics.checkNotNullParameter(itemIterable, "sequence");
        this.source = itemIterable;
        this.extra = unaryLambda;
    }
}
