/*
 * Keeps parse state across chunks of a byte stream and reports sample metadata to output.
 * parseVopCodingType reads a coding-type byte, possibly in a later chunk, to set isKeyframe, and
 * writeSample reports the current timestamp, keyframe flag, sample size and offset.
 */
package com.example.core.ui;

public final class Mpeg4SampleReader {
    public final SampleOutput output;
    public long previousTimestampUs;
    public long currentTimestampUs;
    public int lastStartCode;
    public boolean isKeyframe;
    public boolean waitingForVopType;
    public boolean seenVolHeader;
    public int remainingVopBytes;

    public Mpeg4SampleReader(SampleOutput output) {
        this.output = output;
    }

    public final void parseVopCodingType(byte[] data, int offset, int limit) {
        if (this.waitingForVopType) {
            int pending = this.remainingVopBytes;
            // Example: with no pending bytes and offset 10, the byte read is at index 11, provided
            // 11 is below limit.
            int index = (offset + 1) - pending;
            if (index < limit) {
                // The top two bits hold the coding type; zero marks an intra-coded frame
                this.isKeyframe = (data[index] & 192) >> 6 == 0;
                this.waitingForVopType = false;
            } else {
                // Example: pending 0, offset 10, limit 11 stores 1; on the next chunk with offset
                // 0 the index becomes 0 + 1 - 1 = 0, so data[0] is read.
                this.remainingVopBytes = (pending + limit) - offset;
            }
        }
    }

    public final void writeSample(int offset, long position, boolean hasFormat) {
        Intrinsics.checkState(this.currentTimestampUs != -9223372036854775807L);
        if (this.lastStartCode == 182 && hasFormat && this.seenVolHeader) {
            // The size is the current position minus the stored one, for example 5000 - 3000 gives
            // 2000; the result is cast to int.
            this.output.sampleMetadata(this.currentTimestampUs, this.isKeyframe ? 1 : 0, (int) (position - this.previousTimestampUs), offset, null);
        }
        // When lastStartCode is 179 the stored position is kept, so the next reported size is
        // measured from that earlier position.
        if (this.lastStartCode != 179) {
            this.previousTimestampUs = position;
        }
    }
}
