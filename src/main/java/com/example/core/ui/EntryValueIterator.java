/*
 * Adapts an iterator of Map.Entry objects into an iterator over their values through
 * MappingIterator's map hook.
 */
package com.example.core.ui;

import java.util.Iterator;
import java.util.Map;

public final class EntryValueIterator extends MappingIterator {
    @Override
    public final Object map(Object in) {
        return ((Map.Entry) in).getValue();
    }

    public EntryValueIterator(Iterator iterator) {
        super(iterator);
    }
}
