/*
 * Iterates a Rope's values chunk by chunk: ChunkProvider yields the chunks in order and a
 * ChunkReader reads values from the current one.
 */
package com.example.core.ui;

import java.util.Iterator;

public final class ChunkedRecordIterator implements Iterator<Object> {
    public final ChunkProvider chunkIterator;
    public ChunkReader currentChunk;
    public int remaining;

    public ChunkedRecordIterator(Rope rope) {
        ChunkProvider chunkProvider = new ChunkProvider(rope);
        this.chunkIterator = chunkProvider;
        this.currentChunk = new ChunkReader(chunkProvider.next());
        // hasNext relies only on this count, so rope.length must equal the total number of values
        // across all chunks.
        this.remaining = rope.length;
    }

    @Override
    public final boolean hasNext() {
        return this.remaining > 0;
    }

    @Override
    public final Object next() {
        // The next chunk is fetched only once the current one is exhausted.
        if (!this.currentChunk.hasNext()) {
            this.currentChunk = new ChunkReader(this.chunkIterator.next());
        }
        this.remaining--;
        return this.currentChunk.nextValue();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
