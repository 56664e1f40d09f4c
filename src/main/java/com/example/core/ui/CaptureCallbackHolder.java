/*
 * Wraps a camera2 capture callback in a CallbackAdapter2 and rejects null at construction with a
 * NullPointerException, so the public field is never null.
 */
package com.example.core.ui;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackHolder extends CallbackAdapter2 {
    public final CameraCaptureSession.CaptureCallback captureCallback;

    public CaptureCallbackHolder(CameraCaptureSession.CaptureCallback callback) {
        if (callback == null) {
            throw new NullPointerException("captureCallback is null");
        }
        this.captureCallback = callback;
    }
}
