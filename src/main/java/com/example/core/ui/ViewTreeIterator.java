/*
 * Iterator with two modes chosen by the constructor. Mode 0 passes each element of a
 * MappedSequence's items through its transform as it is read. Mode 1 walks a view hierarchy
 * depth-first from the given children iterator and returns each view before its descendants. In
 * mode 1, state is a stack of suspended parent iterators that next pushes when it enters a
 * ViewGroup with children and pops when a level runs out. remove always throws.
 */
package com.example.core.ui;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

public final class ViewTreeIterator implements Iterator, IteratorMarker {
    public final int mode;
    /**
     * A MappedSequence in mode 0, and the stack of parent iterators in mode 1.
     */
    public final Object state;
    public Iterator current;

    public ViewTreeIterator(MappedSequence source) {
        mode = 0;
        state = source;
        current = source.items.iterator();
    }

    public ViewTreeIterator(ArrayIterator3 children) {
        mode = 1;
        state = new ArrayList<>();
        current = children;
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0:
                // Mode 1 can rely on current alone because next leaves it exhausted only once the
                // stack is empty.
                return current.hasNext();
            default:
                return current.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0:
                return ((MappedSequence) state).transform.invoke(current.next());
            default:
                {
                    // Depth-first walk: the stack keeps the iterators of the parent groups.
                    Object item = current.next();
                    View view = (View) item;
                    boolean isGroup = view instanceof ViewGroup;
                    Iterator children = null;
                    ViewGroup group;
                    if (isGroup) {
                        group = (ViewGroup) view;
                    } else {
                        group = null;
                    }
                    if (group != null) {
                        children = new ArrayIterator3(8, group);
                    }
                    ArrayList stack = (ArrayList) state;
                    // An empty ViewGroup is treated like a leaf, so nothing is pushed for it.
                    if (children != null && children.hasNext()) {
                        stack.add(current);
                        current = children;
                    } else {
                        // Climbs until some ancestor level still has siblings left. After the last
                        // child of a last child, for example, two levels are popped.
                        while (!current.hasNext() && !stack.isEmpty()) {
                            current = (Iterator) ListQueries.last(stack);
                            ListEdits.removeLast(stack);
                        }
                    }
                    // The item is returned before its children, so parents always come first.
                    return item;
                }
        }
    }

    @Override
    public final void remove() {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
