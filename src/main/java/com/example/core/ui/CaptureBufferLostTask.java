/*
 * Wraps one lost-buffer camera event as a Runnable so it can be run later. The constructor
 * captures the session, request, surface and frame number, and run passes them unchanged to the
 * callback held by the MultiCaptureCallback.
 */
package com.example.core.ui;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

public final class CaptureBufferLostTask implements Runnable {
    public final CaptureRequest arg2;
    public final long arg3;
    public final Surface arg4;
    public final MultiCaptureCallback callback;
    public final CameraCaptureSession session;

    public CaptureBufferLostTask(MultiCaptureCallback callback, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, Surface surface, long frameNumber) {
        this.callback = callback;
        this.session = cameraCaptureSession;
        this.arg2 = captureRequest;
        this.arg4 = surface;
        this.arg3 = frameNumber;
    }

    /**
     * Casts callback.captureResults to CameraCaptureSession.CaptureCallback on every run, so any
     * other type throws ClassCastException. The arguments go in the order session, arg2, arg4,
     * arg3.
     */
    @Override
    public final void run() {
        ((CameraCaptureSession.CaptureCallback) this.callback.captureResults).onCaptureBufferLost(this.session, this.arg2, this.arg4, this.arg3);
    }
}
