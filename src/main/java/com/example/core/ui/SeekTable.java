/*
 * Keeps a stream's seek entries as parallel arrays of byte offsets and time steps, plus two int
 * codes built from a stream index and a track type. getSeekPoints turns a time in microseconds
 * into one or two seek points. It scales step numbers by durationUs / timescale.
 */
package com.example.core.ui;

public final class SeekTable {
    public final int headerCode;
    public final int trailerCode;
    public final long durationUs;
    public final int timescale;
    public final anc format;
    public long lastOffset;
    public int entryCount;
    public long[] offsets;
    public int[] times;
    public int currentSegment;
    public int writeIndex;
    public int readIndex;
    public int pointIndex;

    public SeekTable(int temporalId, int trackType, long durationUs, int timescale, anc format) {
        Intrinsics.g(trackType == 1 || trackType == 2);
        this.durationUs = durationUs;
        this.timescale = timescale;
        this.format = format;
        // Two ASCII digits of the stream index in the low bytes.
        int digits = (((temporalId % 10) + 48) << 8) | ((temporalId / 10) + 48);
        // For temporalId 7, digits is ('7' << 8) | '0', so the lowest byte holds the tens digit.
        // From 100 upward the tens value exceeds 9 and that byte is no longer a digit.
        int code = (trackType == 2 ? 1667497984 : 1651965952) | digits;
        this.headerCode = code;
        // Track type 1 gets -1 as trailerCode.
        this.trailerCode = trackType == 2 ? digits | 0x62640000 : -1;
        // getSeekPoints returns this -1 as the offset while entryCount is 0.
        this.lastOffset = -1L;
        // Both arrays start with room for 512 entries.
        this.offsets = new long[512];
        this.times = new int[512];
    }

    public final jdb getSeekPoint(int index) {
        // With durationUs 1,000,000 and timescale 25, each step is 40,000 us, so times[index] of 3
        // gives a point at 120,000 us paired with offsets[index]. Long division drops any
        // remainder.
        long frameDurationUs = durationUs * 1 / this.timescale;
        return new jdb(frameDurationUs * this.times[index], this.offsets[index]);
    }

    public final gdb getSeekPoints(long timeUs) {
        // With no entries, both ends are the same point at time 0 with lastOffset.
        if (this.entryCount == 0) {
            jdb seekPoint = new jdb(0L, this.lastOffset);
            return new gdb(seekPoint, seekPoint);
        } else {
            // Using the same numbers, timeUs 130,000 gives step 3.
            int targetIndex = (int) (timeUs / ((this.durationUs * 1) / this.timescale));
            int floorIndex = c2d.c(this.times, targetIndex, true, true);
            // An exact step match returns the same point as both ends; otherwise the result is the
            // point at floorIndex and the one after it.
            if (this.times[floorIndex] == targetIndex) {
                jdb exactPoint = getSeekPoint(floorIndex);
                return new gdb(exactPoint, exactPoint);
            }
            jdb firstPoint = getSeekPoint(floorIndex);
            int nextIndex = floorIndex + 1;
            // When floorIndex is the last array slot, its point is returned as both ends.
            return nextIndex < this.offsets.length ? new gdb(firstPoint, getSeekPoint(nextIndex)) : new gdb(firstPoint, firstPoint);
        }
    }
}
