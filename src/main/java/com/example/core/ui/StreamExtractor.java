/*
 * Declares the contract an extractor implements to detect, seek within, read and release an
 * ExtractorInput stream, with init supplying the output provider. getTracks defaults to the shared
 * empty immutable list.
 */
package com.example.core.ui;

import java.io.IOException;
import java.util.List;

public interface StreamExtractor {
    boolean sniff(ExtractorInput extractorInput);

    void seek(long position, long timeUs);

    int read(ExtractorInput extractorInput, Deadline positionHolder) throws IOException;

    void init(ItemStore externalOutputProvider);

    void release();

    default List getTracks() {
        ReadOnlyListIterator2 emptyIterator = ImmutableList.EMPTY_ITERATOR;
        return RegularImmutableList.EMPTY;
    }
}
