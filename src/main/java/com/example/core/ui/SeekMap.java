/*
 * Seek table built on parallel arrays of times and offsets, which must be non-empty and of equal
 * length. getSeekPoints maps a time to the nearby entries, and scaleBy maps an offset back to a
 * time. The table always reports itself seekable, and the remaining getters return the constructor
 * values unchanged.
 */
package com.example.core.ui;

public final class SeekMap implements MeasuredClock {
    public final long[] timesUs;
    public final long[] offsets;
    public final long durationUs;
    public final long lastTimeUs;
    public final int segmentCount;

    public SeekMap(long[] times, long[] offsets, long durationMs, long timestampUs, int count) {
        this.timesUs = times;
        this.offsets = offsets;
        this.durationUs = durationMs;
        this.lastTimeUs = timestampUs;
        this.segmentCount = count;
    }

    @Override
    public final long getTimestamp() {
        return this.lastTimeUs;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long scaleBy(long durationUs) {
        int idx = ApiLevel.binarySearchFloor(offsets, durationUs, true);
        return timesUs[idx];
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        long[] local = timesUs;
        int idx = ApiLevel.binarySearchFloor(local, timeUs, true);
        long ts = local[idx];
        long off = offsets[idx];
        SeekPoint sp1 = new SeekPoint(ts, off);
        // A second point is added only when the found time is earlier than the request and is not
        // the last entry. With times {0, 1000, 2000}, index 1 for 1500 gives 1000 and 2000, while
        // an exact hit or the last index gives one point twice.
        if (ts < timeUs && idx != local.length - 1) {
            SeekPoint sp2 = new SeekPoint(local[idx + 1], offsets[idx + 1]);
            return new SeekPoints(sp1, sp2);
        }
        return new SeekPoints(sp1, sp1);
    }

    @Override
    public final int getCount() {
        return segmentCount;
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }
}
