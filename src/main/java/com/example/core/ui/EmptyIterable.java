/*
 * Iterable whose iterator() returns the one shared DbQueryUtil.emptyIterator object on every call.
 */
package com.example.core.ui;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {

    @Override
    public final Iterator iterator() {
        return DbQueryUtil.emptyIterator;
    }
}
