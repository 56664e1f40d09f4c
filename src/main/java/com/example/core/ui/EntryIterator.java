package com.example.core.ui;

import java.util.Iterator;

/**
 * An Iterator under the name the screens type the loop over an enum's entries with (the theme
 * palettes, the chat tabs): IdGenerator.iterate / IdGenerator.iterator hand one out.
 */
public interface EntryIterator extends Iterator {
    static EntryIterator of(Iterator iterator) {
        return iterator instanceof EntryIterator ? (EntryIterator) iterator : new EntryIterator() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return iterator.next();
            }
        };
    }
}
