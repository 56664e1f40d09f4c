/*
 * Static one-line forwarders to Android platform classes: setters on a TrackChangeEvent.Builder, a
 * type test and a cast for ForegroundServiceStartNotAllowedException, and a comparison with
 * LogSessionId.LOG_SESSION_ID_NONE. Arguments pass through unchanged, and the setter wrappers
 * return void, so calls on one builder cannot be chained through them.
 */
package com.example.core.ui;

import android.app.ForegroundServiceStartNotAllowedException;
import android.media.metrics.LogSessionId;
import android.media.metrics.TrackChangeEvent;

public abstract class TrackChangeEventHelper {
    public static void setHeight(TrackChangeEvent.Builder builder, int i) {
        builder.setHeight(i);
    }

    public static void setCodecName(TrackChangeEvent.Builder builder, String codecName) {
        builder.setCodecName(codecName);
    }

    /**
     * A plain cast: any other kind of IllegalStateException throws ClassCastException, so test it
     * with isForegroundServiceStartNotAllowed first.
     */
    public static ForegroundServiceStartNotAllowedException asForegroundServiceStartNotAllowed(IllegalStateException illegalStateException) {
        return (ForegroundServiceStartNotAllowedException) illegalStateException;
    }

    /**
     * Returns the exception's message, which may be null.
     */
    public static String messageOf(ForegroundServiceStartNotAllowedException foregroundServiceStartNotAllowedException) {
        return foregroundServiceStartNotAllowedException.getMessage();
    }

    /**
     * 0 is TrackChangeEvent.TRACK_STATE_OFF; setTrackStateOn passes TRACK_STATE_ON, which is 1.
     */
    public static void setTrackStateOff(TrackChangeEvent.Builder builder) {
        builder.setTrackState(0);
    }

    public static void setTrackChangeReason(TrackChangeEvent.Builder builder, int i) {
        builder.setTrackChangeReason(i);
    }

    public static void setWidth(TrackChangeEvent.Builder builder, int i) {
        builder.setWidth(i);
    }

    /**
     * instanceof is false for null, so a null argument returns false.
     */
    public static boolean isForegroundServiceStartNotAllowed(IllegalStateException illegalStateException) {
        return illegalStateException instanceof ForegroundServiceStartNotAllowedException;
    }

    public static void setTrackStateOn(TrackChangeEvent.Builder builder) {
        builder.setTrackState(1);
    }

    public static void setVideoFrameRate(TrackChangeEvent.Builder builder, float f) {
        builder.setVideoFrameRate(f);
    }

    public static void setBitrate(TrackChangeEvent.Builder builder, int i) {
        builder.setBitrate(i);
    }

    public static void setChannelCount(TrackChangeEvent.Builder builder, int i) {
        builder.setChannelCount(i);
    }

    public static void setSampleMimeType(TrackChangeEvent.Builder builder, String mimeType) {
        builder.setSampleMimeType(mimeType);
    }

    public static void setContainerMimeType(TrackChangeEvent.Builder builder, String mimeType) {
        builder.setContainerMimeType(mimeType);
    }

    /**
     * Compares with equals, so a null argument throws NullPointerException.
     */
    public static boolean isNoneSessionId(LogSessionId logSessionId) {
        return logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE);
    }
}
