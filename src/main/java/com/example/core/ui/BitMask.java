/*
 * Builds a bit mask sized to a descriptor's element count: the first 64 positions live in bits and
 * any further positions in words, 64 per long, with positions past the count preset to 1 so only
 * real elements start clear.
 */
package com.example.core.ui;

public final class BitMask {
    public final SchemaDescriptor descriptor;
    public long bits;
    public final long[] words;
    public final ElementCallback parent;
    public static final long[] EMPTY = new long[0];

    public BitMask(SchemaDescriptor schemaDescriptor, ElementCallback elementCallback) {
        Intrinsics.checkNotNullParameter(schemaDescriptor, "descriptor");
        this.descriptor = schemaDescriptor;
        this.parent = elementCallback;
        int elementCount = schemaDescriptor.getElementCount();
        // A count of exactly 64 needs 0L because Java shifts a long by the count modulo 64, so -1L
        // << 64 would stay all ones.
        if (elementCount <= 64) {
            // bits past the element count start out set
            this.bits = elementCount != 64 ? -1L << elementCount : 0L;
            this.words = EMPTY;
            return;
        }
        this.bits = 0L;
        // The words hold positions 64 and up: 70 elements give (69 >>> 6) = 1 word, whose bits
        // 0..5 are elements 64..69; the shift below uses 70 & 63 = 6, so bits 6..63 are preset and
        // a multiple of 64 leaves the last word all zero.
        int i = (elementCount - 1) >>> 6;
        long[] jArr = new long[i];
        if ((elementCount & 63) != 0) {
            jArr[i - 1] = -1L << elementCount;
        }
        this.words = jArr;
    }
}
