/*
 * Wraps a source iterator and yields only the elements that pass a filter. Mode 0 tests each
 * element with an ItemPredicate; any other mode keeps the elements of a MemberSetFilter's items
 * that are also in its members. hasNext searches ahead and caches the match in nextItem, tracking
 * progress in state. next consumes the cached item.
 */
package com.example.core.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over the elements of a source iterator that match a predicate
 * (mode 0) or belong to a filter's member set (mode 1).
 */
public final class FilteredIterator extends UnsupportedRemoveIterator {

    /**
     * Chooses which cast is applied to filterSource in hasNext.
     */
    public int mode;
    public Object filterSource;
    public Iterator sourceIterator;
    /**
     * Set to 4 while a search runs, 3 once the source is exhausted, 1 after a match is cached, and
     * 2 after next consumes it.
     */
    public int state;
    public Object nextItem;

    /**
     * Starts in state 2. The other constructors call this one first and then set the mode, source
     * and filter.
     */
    public FilteredIterator() {
        super(0);
        this.state = 2;
    }

    @Override
    public final boolean hasNext() {
        int s = this.state;
        // State 4 means a search is still in progress, so a call made from inside the predicate or
        // the source throws here.
        if (s == 4) {
            throw new IllegalStateException();
        }
        int stateIndex = HashUtil.toIndex(s);
        if (stateIndex == 0) {
            return true;
        }
        if (stateIndex == 2) {
            return false;
        }
        this.state = 4;
        Object result = null;
        boolean advanced = false;
        switch (this.mode) {
        case 0:
            while (this.sourceIterator.hasNext()) {
                Object item = this.sourceIterator.next();
                if (((ItemPredicate) this.filterSource).apply(item)) {
                    result = item;
                    advanced = true;
                    break;
                }
            }
            break;
        default:
            while (this.sourceIterator.hasNext()) {
                Object item = this.sourceIterator.next();
                if ((((MemberSetFilter) this.filterSource).members.contains(item))) {
                    result = item;
                    advanced = true;
                    break;
                }
            }
            break;
        }
        this.nextItem = result;
        if (!advanced) {
            // Once the source runs out, state 3 makes later calls skip the search.
            this.state = 3;
            return false;
        }
        this.state = 1;
        return true;
    }

    @Override
    public final Object next() {
        // Going through hasNext lets next work without a prior hasNext call; it still finds the
        // next match.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 2;
        Object result = this.nextItem;
        // Clearing nextItem drops the iterator's reference to the returned element.
        this.nextItem = null;
        return result;
    }

    public FilteredIterator(Iterator sourceIterator, ItemPredicate filterSource) {
        this();
        this.mode = 0;
        this.sourceIterator = sourceIterator;
        this.filterSource = filterSource;
    }

    public FilteredIterator(MemberSetFilter filterSource) {
        this();
        this.mode = 1;
        this.filterSource = filterSource;
        // Elements come out in the order of items and keep its duplicates. For example, items [a,
        // b, a] with members {a} yields a twice.
        this.sourceIterator = filterSource.items.iterator();
    }
}
