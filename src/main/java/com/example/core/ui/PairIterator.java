/*
 * Walks an interleaved key/value array two slots at a time.
 */
package com.example.core.ui;

/**
 * Iterator over key-value pairs, returning entries from the underlying map.
 */
public final class PairIterator extends HashSlot {

    public final EntryIterator source;

    public PairIterator(EntryIterator iter) {
        super();
        this.source = iter;
    }

    @Override
    public final Object next() {
        // Each key is followed directly by its value. From index 4 this returns slots 4 and 5, and
        // the next call starts at 6.
        int i = index;
        index += 2;
        Object[] entries = this.keysAndValues;
        Object key = entries[i];
        Object value = entries[i + 1];
        EntryIterator owner = this.source;
        return new MutableMapEntry(owner, key, value);
    }
}
