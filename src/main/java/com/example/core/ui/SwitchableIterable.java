/*
 * Adapts one of several source forms into an Iterator chosen by kind: 0 is an array, 1 an
 * Iterable, 2 a LineIterator2 over this object, 3 a function passed to BaseState.buildIterator, 4
 * a ready Iterator, 5 a single item, 6 a String read by LineIterator, and any other kind an
 * ArrayList. The no-argument constructor uses kind 7 with an empty list.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class SwitchableIterable implements ItemIterable {
    // Selects how source is iterated
    public final int kind;
    public final Object source;

    public SwitchableIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * y must be a LambdaImpl, or the cast throws ClassCastException.
     */
    public SwitchableIterable(Function2 y) {
        this.kind = 3;
        this.source = (LambdaImpl) y;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return CollectionArrays.arrayIterator((Object[]) this.source);
            case 1:
                return ((Iterable) this.source).iterator();
            case 2:
                return new LineIterator2(this);
            case 3:
                return BaseState.buildIterator((Function2) (LambdaImpl) this.source);
            case 4:
                // Every call returns the same Iterator object, so once it is used up, later
                // iterations yield nothing.
                return (Iterator) this.source;
            case 5:
                return new SingleItemIterator(0, this.source);
            case 6:
                return new LineIterator((String) this.source);
            default:
                return ((ArrayList) this.source).iterator();
        }
    }

    public SwitchableIterable() {
        this.kind = 7;
        this.source = new ArrayList();
    }

    /**
     * Only sources that are an ArrayList accept entries; any other source throws
     * ClassCastException. The ValueElement takes str first and obj second.
     */
    public void addEntry(Object obj, String str) {
        ((ArrayList) this.source).add(new ValueElement(str, obj));
    }
}
