package com.example.core.ui;

/**
 * A SeekMap that also reports a timestamp and a count, and maps a long through scaleBy.
 */
public interface MeasuredClock extends androidx.media3.extractor.SeekMap {
    long getTimestamp();

    int getCount();

    long scaleBy(long j);
}
