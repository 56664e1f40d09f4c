/*
 * Contract for a media stage that extends LoaderComponent, is prepared with a callback, selects
 * tracks over parallel arrays, seeks, reports position and duration and can be released.
 */
package com.example.core.ui;

public interface MediaPipeline extends LoaderComponent {
    void release();

    long getPosition(long n);

    long getDuration();

    void seek(long n);

    void prepare(PrepareCallback callback, long n);

    long selectTracks(TextCursor[] p0, boolean[] p1, SampleStream[] p2, boolean[] p3, long p4);

    MediaClock getClock();

    long readInto(long p0, SeekOptions p1);
}
