/*
 * Adapts a CameraCaptureInfo to TimestampedSource by passing through its request settings and
 * timestamp, and reports attempt 0 on every call.
 */
package com.example.core.ui;

public final class ForwardingClock implements TimestampedSource {
    public final CameraCaptureInfo source;

    public ForwardingClock(CameraCaptureInfo cameraCaptureInfo) {
        this.source = cameraCaptureInfo;
    }

    @Override
    public final RequestTags getSource() {
        return this.source.getRequestSettings();
    }

    @Override
    public final long getTimestampMs() {
        return this.source.getTimestamp();
    }

    @Override
    public final int getAttempt() {
        return 0;
    }
}
