/*
 * Answers capture-info queries from a wrapped delegate when there is one, and otherwise from its
 * own fields. Request tags always come from info. The timestamp falls back to timestampNs, and
 * each of the three auto-focus queries falls back to its own enum's UNKNOWN.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;

public final class FrameMetadataWrapper implements CameraCaptureInfo {
    public final Object delegate;
    public final Object info;
    public long timestampNs;

    public FrameMetadataWrapper() {
        this.delegate = new VelocityTracker3();
        this.info = new VelocityTracker3();
        Offset.Companion.getClass();
    }

    @Override
    public RequestTags getRequestTags() {
        return (RequestTags) this.info;
    }

    @Override
    public long getTimestamp() {
        CameraCaptureInfo wrapped = (CameraCaptureInfo) this.delegate;
        if (wrapped != null) {
            return wrapped.getTimestamp();
        }
        // Without a delegate, a timestampNs of -1 means no timestamp and throws
        // IllegalStateException. Any other value, 0 included, is returned as is.
        long timestamp = this.timestampNs;
        if (timestamp == -1L) {
            throw new IllegalStateException("No timestamp is available.");
        }
        return timestamp;
    }

    @Override
    public AutoFocusState3 getAutoFocusState3() {
        CameraCaptureInfo wrapped = (CameraCaptureInfo) this.delegate;
        if (wrapped != null) {
            return wrapped.getAutoFocusState3();
        }
        return AutoFocusState3.UNKNOWN;
    }

    @Override
    public AutoFocusState getAutoFocusState() {
        CameraCaptureInfo wrapped = (CameraCaptureInfo) this.delegate;
        if (wrapped != null) {
            return wrapped.getAutoFocusState();
        }
        return AutoFocusState.UNKNOWN;
    }

    @Override
    public AutoFocusState2 getAutoFocusState2() {
        CameraCaptureInfo wrapped = (CameraCaptureInfo) this.delegate;
        if (wrapped != null) {
            return wrapped.getAutoFocusState2();
        }
        return AutoFocusState2.UNKNOWN;
    }

    /**
     * delegate may be null to use the fallbacks, and timestampNs then needs to hold a real value
     * or -1.
     */
    public FrameMetadataWrapper(CameraCaptureInfo delegate, RequestTags info, long timestampNs) {
        this.delegate = delegate;
        this.info = info;
        this.timestampNs = timestampNs;
    }
}
