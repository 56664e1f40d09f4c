/*
 * Seek map for a constant-bitrate stream between dataStart and dataEnd. It converts a byte count
 * to microseconds as bytes times 8000000 over bitrate, and converts back the same way. An end of
 * -1 means the length is unknown; duration and length are then left unset, and seeking is disabled
 * unless isCbr is set.
 */
package com.example.core.ui;

public final class SegmentIndex implements MeasuredClock, ChunkInfo {
    public final boolean isCbr;
    public final int bitrate;
    public final int blockSize;
    public final long firstDataOffset;
    public final long dataEnd;
    public final long dataStart;
    public final long contentLength;
    public final long durationUs;
    public final int sampleRate;
    public final int channelCount;
    public final boolean hasContentLength;
    public final long lastDataOffset;

    public SegmentIndex(long dataEnd, long dataStart, int bitrate, int channelCount, boolean isCbr) {
        this.dataEnd = dataEnd;
        this.dataStart = dataStart;
        // A channel count of -1 makes the block size 1, so seek positions are not rounded.
        this.blockSize = channelCount == -1 ? 1 : channelCount;
        this.bitrate = bitrate;
        this.isCbr = isCbr;
        if (dataEnd == -1) {
            this.contentLength = -1L;
            this.durationUs = -9223372036854775807L;
        } else {
            this.contentLength = dataEnd - dataStart;
            // Example: end 1100, start 100 and bitrate 8000 give 1000 * 8000000 / 8000 = 1000000
            // microseconds.
            this.durationUs = (Math.max(0L, dataEnd - dataStart) * 8000000) / bitrate;
        }
        this.firstDataOffset = dataStart;
        this.sampleRate = bitrate;
        this.channelCount = channelCount;
        this.hasContentLength = isCbr;
        this.lastDataOffset = dataEnd == -1 ? -1L : dataEnd;
    }

    @Override
    public final long getTimestamp() {
        return this.lastDataOffset;
    }

    @Override
    public final boolean isEnabled() {
        if (this.contentLength != -1 || this.isCbr) {
            return true;
        }
        return false;
    }

    // Converts a byte position into microseconds at the stream's bitrate.
    @Override
    public final long scaleBy(long position) {
        return (Math.max(0L, position - this.dataStart) * 8000000) / this.bitrate;
    }

    @Override
    public final SeekPointPair getItemAt(long timeUs) {
        long dataSize = this.contentLength;
        long start = this.dataStart;
        // With an unknown length and isCbr false, every requested time maps to the data start.
        if (dataSize == -1 && !this.isCbr) {
            SeekPosition seekPoint = new SeekPosition(0L, start);
            return new SeekPointPair(seekPoint, seekPoint);
        }
        // Example with bitrate 8000, block 4, start 100, length 1000 and time 1000000: byte 1000
        // is already block-aligned. It is capped at 996 so that a whole block remains, giving
        // position 1096 at 996000 microseconds.
        long bytePosition = (this.bitrate * timeUs) / 8000000;
        long size = this.blockSize;
        long alignedPosition = (bytePosition / size) * size;
        if (dataSize != -1) {
            alignedPosition = Math.min(alignedPosition, dataSize - size);
        }
        long position = Math.max(alignedPosition, 0L) + start;
        long seekTimeUs = (Math.max(0L, position - start) * 8000000) / this.bitrate;
        SeekPosition firstPoint = new SeekPosition(seekTimeUs, position);
        // When the aligned point lies before the requested time, the next block is offered as a
        // second point only if it starts before dataEnd. In the example 1100 is not below 1100, so
        // both points are the same.
        if (dataSize != -1 && seekTimeUs < timeUs) {
            long nextPosition = position + size;
            if (nextPosition < this.dataEnd) {
                return new SeekPointPair(firstPoint, new SeekPosition((Math.max(0L, nextPosition - start) * 8000000) / this.bitrate, nextPosition));
            }
        }
        return new SeekPointPair(firstPoint, firstPoint);
    }

    @Override
    public final int getCount() {
        return this.sampleRate;
    }

    @Override
    public final long getDuration() {
        return this.durationUs;
    }
}
