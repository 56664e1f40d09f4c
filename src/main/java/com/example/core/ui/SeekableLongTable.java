/*
 * Seek table over two parallel lists: values is searched by the requested time, and times supplies
 * the paired entry for each point. getItemAt returns the point at or below a time together with
 * the following one, and the table counts as enabled only when it has entries.
 */
package com.example.core.ui;

public final class SeekableLongTable implements ChunkInfo {
    public final LongList times;
    public final LongList values;
    public long durationUs;

    public SeekableLongTable(long durationUs, long[] times, long[] values) {
        Intrinsics.checkArgument(times.length == values.length);
        int length = values.length;
        // A positive first value gets a (0, 0) pair in front, so lookups below it land on a zero
        // entry; values {5, 9} become {0, 5, 9}.
        if (length > 0 && values[0] > 0) {
            this.times = new LongList(length + 1);
            this.values = new LongList(length + 1);
            this.times.add(0L);
            this.values.add(0L);
        } else {
            this.times = new LongList(length);
            this.values = new LongList(length);
        }
        this.times.addAll(times);
        this.values.addAll(values);
        this.durationUs = durationUs;
    }

    @Override
    public final boolean isEnabled() {
        return this.values.size > 0;
    }

    @Override
    public final SeekPoints getItemAt(long timeUs) {
        LongList values = this.values;
        if (values.size == 0) {
            return new SeekPoints(SeekPoint.START, SeekPoint.START);
        }
        int index = ApiLevel.binarySearchFloor(values, timeUs);
        long pointTimeUs = values.get(index);
        LongList times = this.times;
        SeekPoint seekPoint = new SeekPoint(pointTimeUs, times.get(index));
        // An exact hit or the last entry yields the same point twice; otherwise the next entry
        // becomes the second point.
        if (pointTimeUs == timeUs || index == values.size - 1) {
            return new SeekPoints(seekPoint, seekPoint);
        }
        long nextTimeUs = values.get(index + 1);
        int nextIndex = index + 1;
        return new SeekPoints(seekPoint, new SeekPoint(nextTimeUs, times.get(nextIndex)));
    }

    @Override
    public final long getDuration() {
        return this.durationUs;
    }
}
