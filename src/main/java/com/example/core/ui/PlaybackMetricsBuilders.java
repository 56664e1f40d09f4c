/*
 * Wraps the android.media.metrics builders, which exist from API level 31, so callers can set
 * playback counters, create event builders and stamp a fixed player name and version. The void
 * setters discard the builder's return value, so callers keep using the builder they passed in.
 * The with-methods return that builder for chaining.
 */
package com.example.core.ui;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

/**
 * Static factories and setter shims for the android.media.metrics builders.
 */
public abstract class PlaybackMetricsBuilders {

    // ── PlaybackMetrics.Builder ─────────────────────────────────────────────────────

    public static void setVideoFramesDropped(PlaybackMetrics.Builder builder, int value) {
        // Each setter forwards its argument unchanged, and no range check happens here, so any
        // validation is left to the platform builder.
        builder.setVideoFramesDropped(value);
    }

    public static void setVideoFramesPlayed(PlaybackMetrics.Builder builder, int value) {
        builder.setVideoFramesPlayed(value);
    }

    public static void setStreamSource(PlaybackMetrics.Builder builder, int value) {
        builder.setStreamSource(value);
    }

    public static void setStreamType(PlaybackMetrics.Builder builder, int value) {
        builder.setStreamType(value);
    }

    public static void setDrmType(PlaybackMetrics.Builder builder, int value) {
        builder.setDrmType(value);
    }

    /**
     * The duration is in milliseconds and, like the byte count below, is a long, so values beyond
     * the int range can be recorded.
     */
    public static void setNetworkTransferDurationMillis(PlaybackMetrics.Builder builder, long value) {
        builder.setNetworkTransferDurationMillis(value);
    }

    public static void setNetworkBytesRead(PlaybackMetrics.Builder builder, long value) {
        builder.setNetworkBytesRead(value);
    }

    public static void setAudioUnderrunCount(PlaybackMetrics.Builder builder, int value) {
        builder.setAudioUnderrunCount(value);
    }

    // ── NetworkEvent.Builder ────────────────────────────────────────────────────────
    public static NetworkEvent.Builder newNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }

    // ── PlaybackErrorEvent.Builder ──────────────────────────────────────────────────
    public static PlaybackErrorEvent.Builder newPlaybackErrorEventBuilder() {
        return new PlaybackErrorEvent.Builder();
    }

    // ── TrackChangeEvent.Builder ────────────────────────────────────────────────────
    public static TrackChangeEvent.Builder newTrackChangeEventBuilder(int trackType) {
        // The platform constructor requires the track type, one of the
        // TrackChangeEvent.TRACK_TYPE_AUDIO, TRACK_TYPE_VIDEO or TRACK_TYPE_TEXT constants.
        return new TrackChangeEvent.Builder(trackType);
    }

    // ── Player name and version ─────────────────────────────────────────────────────
    public static PlaybackMetrics.Builder withPlayerName(PlaybackMetrics.Builder builder) {
        // The name here and the version below are constants, so every builder passed through these
        // methods gets the same values.
        return builder.setPlayerName("AndroidXMedia3");
    }

    public static PlaybackMetrics.Builder withPlayerVersion(PlaybackMetrics.Builder builder) {
        return builder.setPlayerVersion("1.5.0");
    }
}
