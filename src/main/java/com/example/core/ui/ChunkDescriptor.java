/*
 * Holds a label with an offset and a length, all fixed once the constructor sets them.
 */
package com.example.core.ui;

public final class ChunkDescriptor {
    public final String label;
    public final long offset;
    public final long length;

    /**
     * The arguments come in the order offset, label, length, which differs from the order the
     * fields are declared.
     */
    public ChunkDescriptor(long j, String str, long j2) {
        this.label = str;
        this.offset = j;
        this.length = j2;
    }
}
