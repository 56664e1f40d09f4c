/*
 * One list class with two modes, chosen by the constructor. Built from a MatcherResult, it exposes
 * the match's groups as strings. Built from a List, it reads the delegate at indices mapped by
 * CollectionUtils.toListIndex and iterates with ListIndexIterator. Every overridden method
 * switches on kind, and neither field changes after construction.
 */
package com.example.core.ui;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.AbstractList;

public final class RegexGroupList extends AbstractList {
    // 0: groups of a regex match, 1: view of a delegate list with mapped indices
    public final int kind;
    public final Object source;

    public RegexGroupList(MatcherResult matcherResult) {
        super(0);
        this.kind = 0;
        this.source = matcherResult;
    }

    @Override
    public boolean contains(Object obj) {
        // Group lists hold only strings, so a non-String search value is reported absent without
        // scanning.
        switch (this.kind) {
            case 0:
                if (!(obj instanceof String)) {
                    return false;
                }
                return super.contains((String) obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final int a() {
        switch (this.kind) {
            case 0:
                // Group 0 is the whole match, so a pattern such as "(a)(b)?" with groupCount 2
                // gives size 3.
                return ((MatcherResult) this.source).matcher.groupCount() + 1;
            default:
                return ((List) this.source).size();
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.kind) {
            case 0: {
                String strGroup = ((MatcherResult) this.source).matcher.group(i);
                // A group that took no part in the match, such as the optional (b) when matching
                // "a", reads as an empty string rather than null.
                return strGroup == null ? "" : strGroup;
            }
            default:
                // Index i is converted by CollectionUtils.toListIndex against this list before the
                // delegate is read.
                return ((List) this.source).get(CollectionUtils.toListIndex(i, this));
        }
    }

    @Override
    public int indexOf(Object obj) {
        switch (this.kind) {
            case 0:
                // As with contains, a non-String value gives -1 in group mode; lastIndexOf below
                // follows the same rule.
                if (!(obj instanceof String)) {
                    return -1;
                }
                return super.indexOf((String) obj);
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof String)) {
                    return -1;
                }
                return super.lastIndexOf((String) obj);
            default:
                return super.lastIndexOf(obj);
        }
    }

    public RegexGroupList(List list) {
        super(0);
        this.kind = 1;
        Intrinsics.checkNotNullParameter(list, "delegate");
        this.source = list;
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            // Delegate mode iterates through ListIndexIterator; group mode falls back to
            // AbstractList's own iterators.
            case 1:
                return new ListIndexIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return new ListIndexIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (this.kind) {
            case 1:
                return new ListIndexIterator(this, i);
            default:
                return super.listIterator(i);
        }
    }
}
