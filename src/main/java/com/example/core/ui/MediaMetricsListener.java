/*
 * Collects per-session playback statistics and reports them to an Android PlaybackSession.
 * updateTrackInfo writes stream type, duration and playback type from the timeline into the shared
 * metricsBuilder. reportTrackChange sends one TrackChangeEvent at once. finishMetrics copies the
 * counters and per-session network totals into the builder, reports it, and resets the per-session
 * fields. onSessionRemoved calls finishMetrics for the active session and then drops that
 * session's network entries; nothing is reported unless a builder is present and sessionActive is
 * true.
 */
package com.example.core.ui;

import android.content.Context;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackSession;
import android.media.metrics.TrackChangeEvent;
import android.os.SystemClock;
import android.util.Pair;

import java.util.HashMap;

public final class MediaMetricsListener {
    public int audioUnderrunCount;
    public GoldPurchaseDaoImpl audioEvent;
    public AudioFormatInfo audioFormat;
    public boolean isAudioActive;
    public final Context context;
    /**
     * Its reporter field points back at this listener, and its currentKey decides which events
     * isRelevantEvent accepts.
     */
    public final EventWindowTracker eventWindowTracker;
    /**
     * Keyed by session id. finishMetrics reads the entry for activeSessionId, and onSessionRemoved
     * removes it.
     */
    public final HashMap networkBytesRead;
    public final HashMap networkDurationMs;
    public final Period period;
    public final PlaybackSession playbackSession;
    public int rebufferCount;
    public int seekCount;
    /**
     * Elapsed-realtime baseline taken at construction; reportTrackChange measures event times from
     * it, so nowMs must come from the same clock.
     */
    public final long startTimeMs;
    public GoldPurchaseDaoImpl textEvent;
    public AudioFormatInfo textFormat;
    public GoldPurchaseDaoImpl videoEvent;
    public int videoFramesDropped;
    public int videoFramesPlayed;
    public AudioFormatInfo videoFormat;
    public final TimelineWindow window;
    public String activeSessionId;
    /**
     * Null between sessions; finishMetrics reports only while it is non-null and always sets it
     * back to null.
     */
    public PlaybackMetrics.Builder metricsBuilder;
    public PlayerError playerError;
    public int eventCount;
    public boolean sessionActive;
    public boolean isVideoActive;
    public int videoTrackCount;

    public MediaMetricsListener(Context context, PlaybackSession playbackSession) {
        // Keeps the application context rather than the caller's context.
        this.context = context.getApplicationContext();
        this.playbackSession = playbackSession;
        this.window = new TimelineWindow();
        this.period = new Period();
        this.networkBytesRead = new HashMap();
        this.networkDurationMs = new HashMap();
        this.startTimeMs = SystemClock.elapsedRealtime();
        this.rebufferCount = 0;
        this.seekCount = 0;
        this.eventWindowTracker = new EventWindowTracker();
        eventWindowTracker.reporter = this;
    }

    /**
     * Returns true only for a non-null event whose sessionId equals the tracker's currentKey,
     * which is read under the tracker's lock. A non-null event with a null sessionId throws
     * NullPointerException.
     */
    public final boolean isRelevantEvent(GoldPurchaseDaoImpl event) {
        if (event != null) {
            String sessionId = (String) event.sessionId;
            EventWindowTracker eventWindowTracker = this.eventWindowTracker;
            String currentKey;
            synchronized (eventWindowTracker) {
                currentKey = eventWindowTracker.currentKey;
            }
            if (sessionId.equals(currentKey)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports at most once per builder: when a builder exists and sessionActive is true, it adds
     * the counters and the network totals for activeSessionId and reports them. The per-session
     * fields are then cleared whether or not anything was reported.
     */
    public final void finishMetrics() {
        PlaybackMetrics.Builder builder = this.metricsBuilder;
        if (builder != null && this.sessionActive) {
            PlaybackMetricsBuilders.setAudioUnderrunCount(builder, this.audioUnderrunCount);
            PlaybackMetricsBuilders.setVideoFramesDropped(this.metricsBuilder, this.videoFramesDropped);
            PlaybackMetricsBuilders.setVideoFramesPlayed(this.metricsBuilder, this.videoFramesPlayed);
            Long transferDuration = (Long) this.networkDurationMs.get(this.activeSessionId);
            // A missing map entry counts as 0 ms here and as 0 bytes below.
            PlaybackMetricsBuilders.setNetworkTransferDurationMillis(this.metricsBuilder, transferDuration == null ? 0L : transferDuration.longValue());
            Long bytesRead = (Long) this.networkBytesRead.get(this.activeSessionId);
            PlaybackMetricsBuilders.setNetworkBytesRead(this.metricsBuilder, bytesRead == null ? 0L : bytesRead.longValue());
            // Example: 1500 bytes read gives stream source 1, while a missing entry or 0 bytes
            // gives 0.
            PlaybackMetricsBuilders.setStreamSource(this.metricsBuilder, (bytesRead == null || bytesRead.longValue() <= 0) ? 0 : 1);
            this.playbackSession.reportPlaybackMetrics(this.metricsBuilder.build());
        }
        this.metricsBuilder = null;
        this.activeSessionId = null;
        this.audioUnderrunCount = 0;
        this.videoFramesDropped = 0;
        this.videoFramesPlayed = 0;
        this.audioFormat = null;
        this.videoFormat = null;
        this.textFormat = null;
        this.sessionActive = false;
    }

    /**
     * Does nothing unless periodKey is non-null and its uid is found in timeline. Otherwise it
     * fills the reused period and window objects, writes the track fields into metricsBuilder and
     * marks the session active.
     */
    public final void updateTrackInfo(Timeline timeline, PeriodKey periodKey) {
        int indexOfPeriod;
        PlaybackMetrics.Builder builder = this.metricsBuilder;
        if (periodKey != null && (indexOfPeriod = timeline.getIndexOfPeriod(periodKey.uid)) != -1) {
            Period period = this.period;
            timeline.getPeriod(indexOfPeriod, period, false);
            timeline.fillWindow(period.windowIndex, this.window);
            PlaybackConfig config = this.window.mediaItem.playbackConfig;
            // Stream type is 0 when the media item has no playback config. Otherwise
            // inferContentType's 0 maps to 3, 1 to 5, 2 to 4, and any other value to 1; for
            // example, content type 2 yields 4.
            int i = 1;
            if (config != null) {
                int contentType = ApiLevel.inferContentType(config.uri, config.mimeType);
                if (contentType == 0) {
                    i = 3;
                } else if (contentType != 1) {
                    if (contentType != 2) {
                        i = 1;
                    } else {
                        i = 4;
                    }
                } else {
                    i = 5;
                }
            } else {
                i = 0;
            }
            PlaybackMetricsBuilders.setStreamType(builder, i);
            TimelineWindow timelineWindow = this.window;
            // Duration is written only when durationUs differs from Long.MIN_VALUE + 1 and the
            // window is neither dynamic, placeholder nor live; usToMs converts it to milliseconds.
            if (timelineWindow.durationUs != -9223372036854775807L && !timelineWindow.isDynamic && !timelineWindow.isPlaceholder && !timelineWindow.isLive()) {
                AndroidApiHelpers.applyMediaDurationMillis(builder, ApiLevel.usToMs(this.window.durationUs));
            }
            // Playback type is 2 for a live window and 1 otherwise.
            AndroidApiHelpers.applyPlaybackType(builder, !this.window.isLive() ? 1 : 2);
            this.sessionActive = true;
        }
    }

    /**
     * Finishes metrics only when the removed session is the active one and its period key has no
     * ad group. The network entries are removed afterwards in every case, so finishMetrics can
     * still read them first.
     */
    public final void onSessionRemoved(ComponentHandle componentHandle, String sessionId) {
        PeriodKey periodKey = componentHandle.periodKey;
        if ((periodKey == null || !periodKey.hasAdGroup()) && sessionId.equals(this.activeSessionId)) {
            finishMetrics();
        }
        this.networkDurationMs.remove(sessionId);
        this.networkBytesRead.remove(sessionId);
    }

    /**
     * Builds one TrackChangeEvent timed from startTimeMs and reports it at once. A null format
     * reports the track as off; otherwise the event is marked on with reason 2 and each format
     * attribute is copied, skipping those that are null or -1 (-1.0f for frame rate). Either way
     * the session is marked active.
     */
    public final void reportTrackChange(int trackType, long nowMs, AudioFormatInfo audioFormatInfo) {
        TrackChangeEvent.Builder timeSinceCreatedMillis = PlaybackMetricsBuilders.newTrackChangeEventBuilder(trackType).setTimeSinceCreatedMillis(nowMs - this.startTimeMs);
        if (audioFormatInfo != null) {
            TrackChangeEventHelper.setTrackStateOn(timeSinceCreatedMillis);
            TrackChangeEventHelper.setTrackChangeReason(timeSinceCreatedMillis, 2);
            String containerMimeType = audioFormatInfo.containerMimeType;
            if (containerMimeType != null) {
                TrackChangeEventHelper.setContainerMimeType(timeSinceCreatedMillis, containerMimeType);
            }
            String sampleMimeType = audioFormatInfo.sampleMimeType;
            if (sampleMimeType != null) {
                TrackChangeEventHelper.setSampleMimeType(timeSinceCreatedMillis, sampleMimeType);
            }
            String codecs = audioFormatInfo.codecs;
            if (codecs != null) {
                TrackChangeEventHelper.setCodecName(timeSinceCreatedMillis, codecs);
            }
            int bitrate = audioFormatInfo.bitrate;
            if (bitrate != -1) {
                TrackChangeEventHelper.setBitrate(timeSinceCreatedMillis, bitrate);
            }
            int width = audioFormatInfo.width;
            if (width != -1) {
                TrackChangeEventHelper.setWidth(timeSinceCreatedMillis, width);
            }
            int height = audioFormatInfo.height;
            if (height != -1) {
                TrackChangeEventHelper.setHeight(timeSinceCreatedMillis, height);
            }
            int channelCount = audioFormatInfo.channelCount;
            if (channelCount != -1) {
                TrackChangeEventHelper.setChannelCount(timeSinceCreatedMillis, channelCount);
            }
            int sampleRate = audioFormatInfo.sampleRate;
            if (sampleRate != -1) {
                AndroidApiHelpers.applyAudioSampleRate(timeSinceCreatedMillis, sampleRate);
            }
            String language = audioFormatInfo.language;
            if (language != null) {
                int sdkInt = ApiLevel.sdkInt;
                // Split a tag like "en-US" into language and optional region.
                String[] parts = language.split("-", -1);
                // Example: "en-US" gives "en" and "US"; "en" gives a null region, so no region is
                // set; "zh-Hant-TW" yields region "Hant" because only the second part is used.
                Pair languageAndRegion = Pair.create(parts[0], parts.length >= 2 ? parts[1] : null);
                AndroidApiHelpers.applyLanguage(timeSinceCreatedMillis, (String) languageAndRegion.first);
                Object region = languageAndRegion.second;
                if (region != null) {
                    AndroidApiHelpers.applyLanguageRegion(timeSinceCreatedMillis, (String) region);
                }
            }
            float frameRate = audioFormatInfo.frameRate;
            if (frameRate != -1.0f) {
                TrackChangeEventHelper.setVideoFrameRate(timeSinceCreatedMillis, frameRate);
            }
        } else {
            TrackChangeEventHelper.setTrackStateOff(timeSinceCreatedMillis);
        }
        this.sessionActive = true;
        this.playbackSession.reportTrackChangeEvent(timeSinceCreatedMillis.build());
    }
}
