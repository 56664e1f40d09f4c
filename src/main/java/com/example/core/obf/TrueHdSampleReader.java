/*
 * Groups consecutive chunks of a TrueHD stream into one output sample entry. detectSync peeks the
 * first ten bytes until it matches the sync pattern, and queueSample ignores every chunk until
 * then. Afterwards queueSample adds each chunk's size to the pending entry, and flush writes the
 * entry's timestamp, flags, total size and last offset.
 */
package com.example.core.obf;

public final class TrueHdSampleReader {
    public int flags;
    public int offset;
    public int sampleCount;
    public boolean syncFound;
    public long timestamp;
    public int size;
    public final byte[] headerBuffer = new byte[10];

    public void flush(SampleOutput output, SampleCryptoData cryptoData) {
        if (this.sampleCount > 0) {
            output.sampleMetadata(this.timestamp, this.flags, this.size, this.offset, cryptoData);
            this.sampleCount = 0;
        }
    }

    public void queueSample(SampleOutput output, long chunkTimeUs, int chunkFlags, int chunkSize, int chunkOffset, SampleCryptoData newSampleIfAny) {
        // Each chunk must end at or after the previously stored offset; a chunk ending earlier
        // fails the state check.
        Preconditions.checkState("TrueHD chunk samples must be contiguous in the sample queue.", this.offset <= chunkOffset + chunkSize);
        if (this.syncFound) {
            int i = this.sampleCount;
            this.sampleCount = i + 1;
            if (i == 0) {
                this.timestamp = chunkTimeUs;
                this.flags = chunkFlags;
                this.size = 0;
            }
            this.size += chunkSize;
            this.offset = chunkOffset;
            // Reaching 16 chunks writes the entry at once; fewer stay pending until flush is
            // called directly.
            if (this.sampleCount >= 16) {
                flush(output, newSampleIfAny);
            }
        }
    }

    public void detectSync(PeekableInput input) {
        if (this.syncFound) {
            return;
        }
        input.peekFully(this.headerBuffer, 0, 10);
        input.resetPeekPosition();
        int i = 0;
        byte[] bArr = this.headerBuffer;
        // Major sync pattern followed by the TrueHD format byte.
        if (bArr[4] == -8 && bArr[5] == 114 && bArr[6] == 111) {
            byte b = bArr[7];
            // (b & 254) == 186 accepts exactly 186 and 187, and with 187 the shift comes from byte
            // 9, otherwise from byte 8. Bits 4 to 6 pick the shift, so a value of 2 gives 40 << 2
            // = 160, which is never zero.
            if ((b & 254) == 186) {
                i = 40 << ((((b & 255) == 187 ? bArr[9] : bArr[8]) >> 4) & 7);
            }
        }
        if (i != 0) {
            this.syncFound = true;
        }
    }
}
