/*
 * Decides, frame by frame, when a video frame should be released to the screen, and reports the
 * decision as an int code from computeRelease. start, stop, setPlaybackSpeed and setFrameRate keep
 * the shared FrameTimingHelper in step, resetting its frame indices whenever the timing basis
 * changes. computeRelease feeds each new presentation time into the helper's two-matcher
 * frame-rate estimator and works out how early the frame is. It then snaps a release time to vsync
 * and may skip input through the VideoRenderer when a frame is badly late. onSurfaceChanged arms a
 * 5 s deadline that isDeadlineActive later reads and clears.
 */
package com.example.core.obf;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.SystemClock;
import android.view.Display;

public final class FrameReleaseController {
    /**
     * Set by start and cleared by stop. While it is false, computeRelease neither corrects earlyUs
     * for elapsed time nor schedules a release.
     */
    public boolean started;
    /**
     * Mode can only move down, because min keeps the lower value: restrictMode(3) after mode 1
     * leaves 1.
     */
    public final void restrictMode(int i) {
        this.mode = Math.min(this.mode, i);
    }

    /**
     * Clears the deadline. When a DisplayHelper exists, it also unregisters the display listener
     * and posts message 3 to the vsync sampler, where start posts 2. The helper's frame rate is
     * cleared last.
     */
    public final void stop() {
        this.started = false;
        this.deadlineMs = -9223372036854775807L;
        FrameTimingHelper helper = this.timer;
        helper.started = false;
        DisplayHelper displayHelper = helper.displayHelper;
        if (displayHelper != null) {
            displayHelper.displayManager.unregisterDisplayListener(displayHelper);
            VsyncSampler sampler = helper.vsyncSampler;
            sampler.getClass();
            sampler.handler.sendEmptyMessage(3);
        }
        helper.clearFrameRate();
    }

    public final void start() {
        ClockSource clock = this.clock;
        this.started = true;
        clock.getClass();
        // Stored in the units msToUs returns, which mode 3 in computeRelease subtracts from
        // directly.
        this.startTimeMs = ApiLevel.msToUs(SystemClock.elapsedRealtime());
        FrameTimingHelper helper = this.timer;
        helper.started = true;
        helper.frameIndex = 0L;
        // Indices of -1 stop the next release from being extrapolated from frames released before
        // this start.
        helper.lastFrameIndex = -1L;
        helper.pendingFrameIndex = -1L;
        DisplayHelper displayHelper = helper.displayHelper;
        if (displayHelper != null) {
            VsyncSampler sampler = helper.vsyncSampler;
            sampler.getClass();
            sampler.handler.sendEmptyMessage(2);
            Handler handler = ApiLevel.createHandler(null);
            DisplayManager displayManager = displayHelper.displayManager;
            displayManager.registerDisplayListener(displayHelper, handler);
            Display display = displayManager.getDisplay(0);
            // Display 0 is read right after registering, so the helper gets current values without
            // waiting for a change event.
            FrameTimingHelper.onDisplayChanged(displayHelper.owner, display);
        }
        helper.updatePlaybackFrameRate(false);
    }

    public final void onSurfaceChanged(boolean surfaceChanged) {
        this.surfaceChanged = surfaceChanged;
        ClockSource clock = this.clock;
        clock.getClass();
        // The deadline is 5000 ms ahead on the elapsedRealtime clock. While it is set and
        // surfaceChanged is false, computeRelease never renders at once, and late frames return 3
        // instead of 2.
        this.deadlineMs = SystemClock.elapsedRealtime() + 5000;
    }

    public final void setPlaybackSpeed(float speed) {
        // Zero or negative speed is rejected because earlyUs and release extrapolation divide by
        // it. An unchanged speed returns before the indices are reset.
        Intrinsics.checkArgument(speed > 0.0f);
        if (speed == this.playbackSpeed) {
            return;
        }
        this.playbackSpeed = speed;
        FrameTimingHelper helper = this.timer;
        helper.playbackSpeed = speed;
        helper.frameIndex = 0L;
        helper.lastFrameIndex = -1L;
        helper.pendingFrameIndex = -1L;
        helper.updatePlaybackFrameRate(false);
    }

    public final void setFrameRate(float frameRate) {
        FrameTimingHelper helper = this.timer;
        helper.formatFrameRate = frameRate;
        // Both matchers and the estimator state are reset, so old frame intervals do not mix with
        // the new rate.
        LinkedQueueState estimator = helper.frameRateEstimator;
        estimator.head.reset();
        estimator.tail.reset();
        estimator.closed = false;
        estimator.lastUpdated = -9223372036854775807L;
        estimator.count = 0;
        helper.updateFrameRate();
    }

    /**
     * Returns 0 when renderNow holds and 4 after input is skipped. A frame more than 30 ms late
     * gets 3 or 2, a frame at most 50 ms early gets 1, and everything else gets 5.
     * timeRange.startTimeUs receives earlyUs and endTimeUs receives the scheduled release time in
     * nanoseconds.
     */
    public final int computeRelease(long framePresentationTimeUs, long positionUs, long elapsedRealtimeUs, long outputStartUs, boolean isLastFrame, TimeRange2 timeRange) {
        // Paths that return before scheduling leave endTimeUs at this sentinel.
        timeRange.startTimeUs = -9223372036854775807L;
        timeRange.endTimeUs = -9223372036854775807L;
        // This class sets lastPeriodTimeUs only here, on the first call. Later calls skip
        // scheduling while positionUs still equals it.
        if (this.lastPeriodTimeUs == -9223372036854775807L) {
            this.lastPeriodTimeUs = positionUs;
        }
        // The estimator is fed once per distinct presentation time, so repeated calls for the same
        // frame do not count it twice.
        if (this.lastPositionMs != framePresentationTimeUs) {
            FrameTimingHelper helper = this.timer;
            long pendingIndex = helper.pendingFrameIndex;
            // The release scheduled for the previous frame becomes the anchor for extrapolation.
            if (pendingIndex != -1) {
                helper.lastFrameIndex = pendingIndex;
                helper.lastReleaseTimeNs = helper.pendingReleaseTimeNs;
            }
            helper.frameIndex++;
            // Microseconds to nanoseconds, for example 33,367 becomes 33,367,000.
            long frameTimeNs = 1000 * framePresentationTimeUs;
            LinkedQueueState linkedQueueState = helper.frameRateEstimator;
            FrameMatcher head = linkedQueueState.head;
            head.addFrame(frameTimeNs);
            // A synced head closes the tail path. Otherwise the frame also goes to tail, which is
            // seeded with the previous frame time when restarted.
            if (head.isSynced()) {
                linkedQueueState.closed = false;
            } else if (linkedQueueState.lastUpdated != -9223372036854775807L) {
                boolean restartTail;
                if (linkedQueueState.closed) {
                    FrameMatcher tail = linkedQueueState.tail;
                    long frameCount = tail.frameCount;
                    // Restart only when the most recent frame was an outlier
                    restartTail = frameCount != 0L && tail.outlierFlags[(int) ((frameCount - 1L) % 15L)];
                } else {
                    restartTail = true;
                }
                if (restartTail) {
                    linkedQueueState.tail.reset();
                    linkedQueueState.tail.addFrame(linkedQueueState.lastUpdated);
                }
                linkedQueueState.closed = true;
                linkedQueueState.tail.addFrame(frameTimeNs);
            }
            // A tail that syncs replaces head, and the old head is reused as the new tail.
            if (linkedQueueState.closed && linkedQueueState.tail.isSynced()) {
                FrameMatcher previousHead = linkedQueueState.head;
                linkedQueueState.head = linkedQueueState.tail;
                linkedQueueState.tail = previousHead;
                linkedQueueState.closed = false;
            }
            linkedQueueState.lastUpdated = frameTimeNs;
            // count is the number of frames since head was last synced.
            linkedQueueState.count = linkedQueueState.head.isSynced() ? 0 : linkedQueueState.count + 1;
            helper.updateFrameRate();
            this.lastPositionMs = framePresentationTimeUs;
        }
        // Example: a frame at 100,000 us with position 40,000 us at speed 2.0 gives earlyUs
        // 30,000.
        long earlyUs = (long) ((double) (framePresentationTimeUs - positionUs) / this.playbackSpeed);
        if (this.started) {
            this.clock.getClass();
            // Subtracts the time elapsed since elapsedRealtimeUs was sampled, so earlyUs reflects
            // now rather than the caller's sample.
            earlyUs -= ApiLevel.msToUs(SystemClock.elapsedRealtime()) - elapsedRealtimeUs;
        }
        timeRange.startTimeUs = earlyUs;
        boolean renderNow;
        if (this.deadlineMs == -9223372036854775807L || this.surfaceChanged) {
            // Mode 0 renders when started and 1 always. Mode 2 renders once positionUs reaches
            // outputStartUs. Mode 3 renders when started, more than 30 ms late and more than 100
            // ms after start. Any other value throws.
            int currentMode = this.mode;
            if (currentMode == 0) {
                renderNow = this.started;
            } else if (currentMode == 1) {
                renderNow = true;
            } else if (currentMode == 2) {
                renderNow = positionUs >= outputStartUs;
            } else if (currentMode == 3) {
                ClockSource clock = this.clock;
                clock.getClass();
                long sinceStartUs = ApiLevel.msToUs(SystemClock.elapsedRealtime()) - this.startTimeMs;
                renderNow = this.started && earlyUs < -30000 && sinceStartUs > 100000;
            } else {
                throw new IllegalStateException();
            }
        } else {
            renderNow = false;
        }
        if (renderNow) {
            return 0;
        }
        // Scheduling needs a started clock and a position different from the one first recorded.
        if (this.started && positionUs != this.lastPeriodTimeUs) {
            this.clock.getClass();
            long nanoTime = System.nanoTime();
            FrameTimingHelper helper = this.timer;
            // The release target is now plus earlyUs converted to nanoseconds.
            long releaseTimeNs = timeRange.startTimeUs * 1000 + nanoTime;
            if (helper.lastFrameIndex != -1 && helper.frameRateEstimator.head.isSynced()) {
                LinkedQueueState estimator = helper.frameRateEstimator;
                long frameDurationNs;
                if (estimator.head.isSynced()) {
                    FrameMatcher head = estimator.head;
                    long matchingCount = head.matchingCount;
                    // Average duration of the matched frames; zero matches yield 0 rather than
                    // dividing by zero.
                    frameDurationNs = matchingCount == 0 ? 0L : head.matchingDurationSum / matchingCount;
                } else {
                    frameDurationNs = -9223372036854775807L;
                }
                // Example: a last release at 1,000,000,000 ns, two frames on, at 16,666,666 ns per
                // frame and speed 1, gives 1,033,333,332 ns. It is used if within 20 ms of the
                // clock target; otherwise all frame indices reset.
                long candidateNs = helper.lastReleaseTimeNs + (long) ((helper.frameIndex - helper.lastFrameIndex) * frameDurationNs / helper.playbackSpeed);
                if (Math.abs(releaseTimeNs - candidateNs) <= 20000000) {
                    releaseTimeNs = candidateNs;
                } else {
                    helper.frameIndex = 0L;
                    helper.lastFrameIndex = -1L;
                    helper.pendingFrameIndex = -1L;
                }
            }
            helper.pendingFrameIndex = helper.frameIndex;
            helper.pendingReleaseTimeNs = releaseTimeNs;
            VsyncSampler sampler = helper.vsyncSampler;
            if (sampler != null && helper.vsyncDurationNs != -9223372036854775807L) {
                long vsyncTimeNs = sampler.sampledVsyncTimeNs;
                if (vsyncTimeNs != -9223372036854775807L) {
                    long vsyncDurationNs = helper.vsyncDurationNs;
                    // Example: vsync at 0 with duration 16,666,667 ns and target 40,000,000 gives
                    // 33,333,334 as the earlier vsync and 50,000,001 as the later. 6,666,666 ns to
                    // the earlier beats 10,000,001, so the earlier wins; a tie also picks the
                    // earlier.
                    long nextVsyncNs = (releaseTimeNs - vsyncTimeNs) / vsyncDurationNs * vsyncDurationNs + vsyncTimeNs;
                    long previousVsyncNs;
                    if (releaseTimeNs <= nextVsyncNs) {
                        previousVsyncNs = nextVsyncNs - vsyncDurationNs;
                    } else {
                        previousVsyncNs = nextVsyncNs;
                        nextVsyncNs = vsyncDurationNs + nextVsyncNs;
                    }
                    // Snap to the closer vsync, then apply the offset
                    releaseTimeNs = (nextVsyncNs - releaseTimeNs >= releaseTimeNs - previousVsyncNs ? previousVsyncNs : nextVsyncNs) - helper.vsyncOffsetNs;
                }
            }
            timeRange.endTimeUs = releaseTimeNs;
            // earlyUs is recomputed from the snapped time, so the thresholds below use the
            // vsync-aligned value.
            long adjustedEarlyUs = timeRange.startTimeUs = (releaseTimeNs - nanoTime) / 1000;
            boolean deadlineActive = this.deadlineMs != -9223372036854775807L && !this.surfaceChanged;
            VideoRenderer renderer = this.sink;
            boolean skipped;
            // When a frame is more than 500 ms late and is not the last frame, input is skipped up
            // to positionUs in stream time. If nothing is skipped, the frame falls through to the
            // normal late checks.
            if (adjustedEarlyUs < -500000 && !isLastFrame) {
                SampleStream stream = renderer.sampleStream;
                stream.getClass();
                int skippedCount = stream.skipData(positionUs - renderer.streamOffsetUs);
                if (skippedCount != 0) {
                    // With the deadline active the skip counts as skipped buffers; otherwise it
                    // counts as a drop to keyframe.
                    if (deadlineActive) {
                        DecoderCounters counters = renderer.decoderCounters;
                        counters.skippedInputBufferCount += skippedCount;
                        counters.skippedOutputBufferCount += renderer.buffersInCodecCount;
                    } else {
                        renderer.decoderCounters.droppedToKeyframeCount++;
                        renderer.updateDroppedBufferCounters(skippedCount, renderer.buffersInCodecCount);
                    }
                    // initCodec runs only when flushCodec returns true.
                    if (renderer.flushCodec()) {
                        renderer.initCodec();
                    }
                    FrameListener listener = renderer.frameListener;
                    if (listener != null) {
                        listener.onFrameDropped(false);
                    }
                    skipped = true;
                } else {
                    skipped = false;
                }
            } else {
                skipped = false;
            }
            if (skipped) {
                return 4;
            }
            long finalEarlyUs = timeRange.startTimeUs;
            // The last frame is never given 2 or 3.
            if (finalEarlyUs < -30000 && !isLastFrame) {
                return deadlineActive ? 3 : 2;
            }
            // Frames more than 50 ms early fall through to 5.
            if (finalEarlyUs <= 50000) {
                return 1;
            }
        }
        return 5;
    }

    /**
     * When readyToRender is true in mode 3, the deadline is dropped and true is returned.
     * Otherwise the result is true only while elapsedRealtime is before deadlineMs. An expired
     * deadline is cleared, so later calls return false at once.
     */
    public final boolean isDeadlineActive(boolean readyToRender) {
        if (!readyToRender || this.mode != 3) {
            long deadline = this.deadlineMs;
            if (deadline == -9223372036854775807L) {
                return false;
            }
            ClockSource clock = this.clock;
            clock.getClass();
            if (SystemClock.elapsedRealtime() < this.deadlineMs) {
                return true;
            }
            this.deadlineMs = -9223372036854775807L;
            return false;
        }
        this.deadlineMs = -9223372036854775807L;
        return true;
    }

    /**
     * Starts in mode 0 at speed 1.0 with every time at the sentinel, so the first computeRelease
     * call records lastPeriodTimeUs.
     */
    public FrameReleaseController(Context context, VideoRenderer sink) {
        this.sink = sink;
        this.timer = new FrameTimingHelper(context);
        this.mode = 0;
        this.lastPeriodTimeUs = -9223372036854775807L;
        this.lastPositionMs = -9223372036854775807L;
        this.deadlineMs = -9223372036854775807L;
        this.playbackSpeed = 1.0f;
        this.clock = ClockSource.DEFAULT;
    }

    public long startTimeMs;
    public final VideoRenderer sink;
    /**
     * Values 0 to 3 are handled in computeRelease; restrictMode only lowers this value.
     */
    public int mode;
    public long lastPeriodTimeUs;
    public boolean surfaceChanged;
    public long lastPositionMs;
    /**
     * Elapsed-realtime milliseconds, or the sentinel when no deadline is armed.
     */
    public long deadlineMs;
    public float playbackSpeed;
    public final FrameTimingHelper timer;
    public ClockSource clock;
}
