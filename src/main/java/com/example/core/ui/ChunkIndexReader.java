package com.example.core.ui;

public final class ChunkIndexReader {
    public final int entryCount;
    public long value;
    public final ByteReader chunkTable;
    public int chunkOffset;
    public final ByteReader dataBuffer;
    public int nextChunkBoundary;
    public final boolean useLongOffsets;
    public int remainingChunks;
    public int currentIndex;

    /**
     * Both readers start at byte 12. The data buffer begins with the entry count, and the chunk
     * table with its chunk count followed by a 4-byte value that must be 1.
     */
    public ChunkIndexReader(ByteReader chunkTable, ByteReader dataBuffer, boolean useLongOffsets) throws ParseFailure {
        this.chunkTable = chunkTable;
        this.dataBuffer = dataBuffer;
        this.useLongOffsets = useLongOffsets;
        dataBuffer.setPosition(12);
        this.entryCount = dataBuffer.readInt();
        chunkTable.setPosition(12);
        this.remainingChunks = chunkTable.readInt();
        ParseChecks.checkArgument("first_chunk must be 1", chunkTable.readInt() == 1);
        // Starts at -1 so the first moveNext lands on index 0. With nextChunkBoundary still 0,
        // that call reads the first chunk entry.
        this.currentIndex = -1;
    }

    // Advances to the next entry; false once all entries have been read
    public final boolean moveNext() {
        long nextValue;
        int next = this.currentIndex + 1;
        this.currentIndex = next;
        if (next == this.entryCount) {
            return false;
        }
        boolean longOffsets = this.useLongOffsets;
        ByteReader offsets = this.dataBuffer;
        // Offsets are either 8-byte signed or 4-byte unsigned values, and both are widened to
        // long.
        if (longOffsets) {
            nextValue = offsets.readLong();
        } else {
            nextValue = offsets.readUnsignedInt();
        }
        this.value = nextValue;
        if (this.currentIndex == this.nextChunkBoundary) {
            ByteReader table = this.chunkTable;
            this.chunkOffset = table.readInt();
            table.skipBytes(4);
            int remaining = this.remainingChunks - 1;
            this.remainingChunks = remaining;
            // The next boundary is the table's 1-based index made 0-based, so 5 becomes 4. -1
            // after the last chunk never matches a current index.
            this.nextChunkBoundary = remaining > 0 ? table.readInt() - 1 : -1;
        }
        return true;
    }
}
