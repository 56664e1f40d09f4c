/*
 * Holds per-track output state: the track, its sample index and writer, a mutable counter, and a
 * TrueHD reader that exists only for tracks whose sample MIME type is audio/true-hd.
 */
package com.example.core.ui;

public final class TrackOutputState {
    public int counter;
    public final MediaTrack track;
    public final SampleIndex sampleIndex;
    public final TrackWriter output;
    public final TrueHdReader trueHdReader;

    public TrackOutputState(MediaTrack mediaTrack, SampleIndex sampleIndex, TrackWriter trackWriter) {
        this.track = mediaTrack;
        this.sampleIndex = sampleIndex;
        this.output = trackWriter;
        this.trueHdReader = "audio/true-hd".equals(mediaTrack.format.sampleMimeType) ? new TrueHdReader() : null;
    }
}
