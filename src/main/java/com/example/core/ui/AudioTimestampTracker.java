/*
 * Pairs an AudioTrack with one AudioTimestamp created at construction, plus public fields for base
 * and last frame positions, sample index, nano time and a has-timestamp flag; nothing here updates
 * them.
 */
package com.example.core.ui;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

public final class AudioTimestampTracker {
    public final AudioTrack audioTrack;
    public long baseFramePosition;
    public boolean hasTimestamp;
    public long lastFramePosition;
    public long lastNanoTime;
    public long lastSampleIndex;
    public final AudioTimestamp timestamp;

    public AudioTimestampTracker(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
        this.timestamp = new AudioTimestamp();
    }
}
