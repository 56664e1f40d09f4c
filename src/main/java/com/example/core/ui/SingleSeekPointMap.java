/*
 * Seek map that is always enabled and reports its duration as Long.MIN_VALUE + 1. Every request
 * gets one SeekPoint built from the requested position and 0, used as both points.
 */
package com.example.core.ui;

public final class SingleSeekPointMap implements androidx.media3.extractor.SeekMap {
    @Override
    public final boolean isEnabled() { return true; }

    @Override
    public final SeekPoints getItemAt(long position) {
        SeekPoint seekPoint = new SeekPoint(position, 0L);
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final long getDuration() { return -9223372036854775807L; }
}
