/*
 * Mutable holder of public stream, format and track fields. Its two constructors start from very
 * different states, so callers must pick the one whose defaults they expect.
 */
package com.example.core.ui;

import java.util.List;

public final class PlaybackSpec {
    public StreamInfo drm;
    public int encoderDelay;
    public int encoderPadding;
    public String mimeType;
    public String codecName;
    public String language;
    public int width;
    public int height;
    public String label;
    public EntryList entries;
    public String title;
    public String description;
    public List formats;
    public ChannelMapping channelMap;
    public boolean selected;
    public int channelCount;
    public byte[] initData;
    public TrackList tracks;
    public int sampleRate;
    public int bitrate;
    public int maxInputSize;
    public int frameRate;
    public long timestampUs;
    public int rotation;
    public int colorInfo;
    public float pixelAspect;
    public float volume;
    public int cropLeft;
    public int cropTop;
    public int cropRight;
    public int cropBottom;
    public int cropInset;
    public int priority;
    public int accessUnit;
    public int sampleCount;
    public int state;
    public int flags;

    /**
     * Sets tracks to ArrayTrackList.EMPTY and sets sampleRate, bitrate, maxInputSize, frameRate,
     * rotation, colorInfo, accessUnit, sampleCount and the five crop fields to -1. It also sets
     * timestampUs to Long.MAX_VALUE, pixelAspect to -1.0f, volume to 1.0f, priority to 1, and
     * state and flags to 0. Fields it does not touch keep Java defaults: encoderDelay,
     * encoderPadding, width, height and channelCount stay 0, and the references stay null.
     */
    public PlaybackSpec() {
        TrackListFactory factory = TrackList.factory;
        this.tracks = ArrayTrackList.EMPTY;
        this.sampleRate = -1;
        this.bitrate = -1;
        this.maxInputSize = -1;
        this.frameRate = -1;
        this.timestampUs = Long.MAX_VALUE;
        this.rotation = -1;
        this.colorInfo = -1;
        this.pixelAspect = -1.0f;
        this.volume = 1.0f;
        this.cropLeft = -1;
        this.cropTop = -1;
        this.cropRight = -1;
        this.cropBottom = -1;
        this.cropInset = -1;
        this.priority = 1;
        this.accessUnit = -1;
        this.sampleCount = -1;
        this.state = 0;
        this.flags = 0;
    }

    /**
     * Leaves every field at its Java default, so here tracks is null, timestampUs is 0, volume is
     * 0.0f and priority is 0, unlike the no-arg form.
     */
    public PlaybackSpec(int i) {}
}
