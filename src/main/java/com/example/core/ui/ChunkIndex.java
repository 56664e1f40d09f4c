/*
 * Describes a media stream split into chunks as parallel arrays of sizes, byte offsets, durations
 * and start times. It serves them as a SeekMap that always reports itself enabled. A lookup maps a
 * time to the chunk start at or before it and, when that start is not an exact hit, also to the
 * next chunk start.
 */
package com.example.core.ui;

import java.util.Arrays;

public final class ChunkIndex implements androidx.media3.extractor.SeekMap {
    public final int[] sizes;
    public final long[] offsets;
    public final long[] durationsUs;
    public final long durationUs;
    public final long[] timesUs;
    public final int length;

    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        // sizes.length sets the chunk count, so offsets, durationsUs and timesUs must hold at
        // least that many entries.
        int length = sizes.length;
        this.length = length;
        if (length > 0) {
            // Total duration is the last chunk's start plus its duration: times {0, 2000000} and
            // durations {2000000, 1500000} give 3500000 us, and no chunks give 0.
            this.durationUs = durationsUs[length - 1] + timesUs[length - 1];
        } else {
            this.durationUs = 0L;
        }
    }

    @Override // androidx.media3.extractor.SeekMap
    public final boolean isEnabled() {
        return true;
    }

    @Override // androidx.media3.extractor.SeekMap
    public final SeekPoints getItemAt(long timeUs) {
        int index = Util.binarySearchFloor(this.timesUs, timeUs, true);
        long indexTimeUs = this.timesUs[index];
        SeekPoint seekPoint = new SeekPoint(indexTimeUs, this.offsets[index]);
        // An exact hit or the final chunk yields a single point; otherwise the following chunk is
        // the upper bound, so with times {0, 2s, 4s} a request for 3s returns (2s, 4s).
        if (indexTimeUs >= timeUs || index == this.length - 1) {
            return new SeekPoints(seekPoint, seekPoint);
        }
        int next = index + 1;
        return new SeekPoints(seekPoint, new SeekPoint(this.timesUs[next], this.offsets[next]));
    }

    @Override // androidx.media3.extractor.SeekMap
    public final long getDuration() {
        return this.durationUs;
    }

    @Override
    public final String toString() {
        return "ChunkIndex(length=" + this.length + ", sizes=" + Arrays.toString(this.sizes) + ", offsets="
                + Arrays.toString(this.offsets) + ", timeUs=" + Arrays.toString(this.timesUs) + ", durationsUs="
                + Arrays.toString(this.durationsUs) + ")";
    }
}
