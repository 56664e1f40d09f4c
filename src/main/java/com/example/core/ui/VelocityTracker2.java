/*
 * Holds the collaborators and buffers for tracking timed samples: two TimedValueBuffers, a
 * TimeRange2 and a ring buffer of long slots. lastTime starts at Long.MIN_VALUE + 1 and
 * currentState starts at EMPTY, and no pending state is set yet.
 */
package com.example.core.ui;

public final class VelocityTracker2 {
    public final BundleExtractor scope;
    public final FrameReleaseController options;
    public final TimeRange2 samples;
    public final TimedValueBuffer sampleStore = new TimedValueBuffer();
    public final TimedValueBuffer sampleHistory = new TimedValueBuffer();
    public final RingBufferCursor ringBuffer;
    public long lastTime = -9223372036854775807L;
    public TrackerState currentState = TrackerState.EMPTY;
    public long pendingTime;
    public TrackerState pendingState;

    public VelocityTracker2(BundleExtractor scope, FrameReleaseController options) {
        this.scope = scope;
        this.options = options;
        this.samples = new TimeRange2();
        RingBufferCursor cursor = new RingBufferCursor(1);
        // capacity is kept a power of two so the mask can wrap indices
        int capacity = 16;
        // With 16, bitCount is 1, so this branch is skipped and capacity stays 16.
        if (Integer.bitCount(16) != 1) {
            capacity = Integer.highestOneBit(15) << 1;
        }
        // head and tail both start at slot 0.
        cursor.head = 0;
        cursor.tail = 0;
        cursor.values = new long[capacity];
        // With capacity 16 the mask is 15, so, for example, index 17 & 15 gives slot 1.
        cursor.mask = capacity - 1;
        this.ringBuffer = cursor;
    }
}
