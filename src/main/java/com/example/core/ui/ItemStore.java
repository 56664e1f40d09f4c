/*
 * Contract for binding an item source, clearing, and creating ranges, with a shared default helper
 * instance.
 */
package com.example.core.ui;

public interface ItemStore {
    public static final CompositeHelper DEFAULT_CACHE = new CompositeHelper(26);

    void bind(androidx.media3.extractor.SeekMap itemSource);

    void clear();

    anc createRange(int i, int i2);
}
