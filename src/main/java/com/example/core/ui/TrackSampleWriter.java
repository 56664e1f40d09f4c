/*
 * Serves two separate callbacks, and which one works depends on the constructor that built the
 * instance. The four-argument constructor stores a ComponentHandle for invoke, and the
 * three-argument one stores a TrackWriterState for accept. accept turns a TimeWindow into bytes,
 * pushes them through the shared buffer to the output and records one sample with a computed
 * timestamp. invoke adds baseTimestamp and sampleFlags to per-session running totals. Calling the
 * method that does not match the stored owner fails its cast.
 */
package com.example.core.ui;

import java.util.HashMap;

public final class TrackSampleWriter implements EventCallback, ResultConsumer {
    public final Object owner;
    public final long baseTimestamp;
    public final int sampleFlags;

    public TrackSampleWriter(ComponentHandle componentHandle, int i, long j, long j2) {
        this.owner = componentHandle;
        this.sampleFlags = i;
        this.baseTimestamp = j;
    }

    @Override
    public void accept(Object metadata) {
        TimeWindow timeWindow = (TimeWindow) metadata;
        TrackWriterState trackWriterState = (TrackWriterState) this.owner;
        Intrinsics.checkNotNull(trackWriterState.stream);
        byte[] byteArray = ArrangementSpec.toBundleBytes(timeWindow.windows, timeWindow.duration);
        SampleBuffer parsableByteArray = trackWriterState.buffer;
        parsableByteArray.getClass();
        // The same byte count goes to append, sampleData and sampleMetadata, so all three agree on
        // the sample size.
        parsableByteArray.append(byteArray.length, byteArray);
        trackWriterState.output.sampleData(parsableByteArray, byteArray.length, 0);
        long j = timeWindow.startTime;
        long j2 = this.baseTimestamp;
        // When startTime equals the fixed constant, startOffset must be Long.MAX_VALUE and
        // baseTimestamp is kept. Otherwise an offset of Long.MAX_VALUE gives baseTimestamp +
        // startTime (100 + 40 = 140), and any other offset replaces baseTimestamp (40 + 500 =
        // 540).
        if (j == -9223372036854775807L) {
            Intrinsics.checkState(trackWriterState.stream.startOffset == Long.MAX_VALUE);
        } else {
            long j3 = trackWriterState.stream.startOffset;
            if (j3 == Long.MAX_VALUE) {
                j2 += j;
            } else {
                j2 = j + j3;
            }
        }
        trackWriterState.output.sampleMetadata(j2, this.sampleFlags, byteArray.length, 0, null);
    }

    public TrackSampleWriter(TrackWriterState trackWriterState, long j, int i) {
        this.owner = trackWriterState;
        this.baseTimestamp = j;
        this.sampleFlags = i;
    }

    @Override
    public void invoke(Object manager) {
        long j;
        long j2;
        PlaybackStatsTracker tracker = (PlaybackStatsTracker) manager;
        tracker.getClass();
        ComponentHandle componentHandle = (ComponentHandle) this.owner;
        PeriodKey periodKey = componentHandle.periodKey;
        // Nothing is recorded when periodKey is null.
        if (periodKey != null) {
            MediaTimeline timeline = componentHandle.timeline;
            String str = tracker.sessionManager.sessionIdFor(timeline, periodKey);
            HashMap map = tracker.elapsedBySession;
            Long l = (Long) map.get(str);
            HashMap map2 = tracker.countsBySession;
            Long l2 = (Long) map2.get(str);
            // A missing session entry counts as 0, so the first call stores baseTimestamp as it is
            // and later calls add to it, e.g. 200 + 50 = 250; the counts map follows the same rule
            // with sampleFlags.
            if (l == null) {
                j = 0;
            } else {
                j = l.longValue();
            }
            map.put(str, Long.valueOf(j + this.baseTimestamp));
            if (l2 == null) {
                j2 = 0;
            } else {
                j2 = l2.longValue();
            }
            map2.put(str, Long.valueOf(j2 + this.sampleFlags));
        }
    }
}
