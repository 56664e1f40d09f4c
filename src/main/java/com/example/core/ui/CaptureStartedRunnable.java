/*
 * Captures the arguments of one capture-started event from a camera2 capture session and, when
 * run, replays them to the CaptureCallback held in callbackHolder.captureResults. All fields are
 * final and set once in the constructor, so every run delivers the same session, request,
 * timestamp and frame number.
 */
package com.example.core.ui;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

public final class CaptureStartedRunnable implements Runnable {
    public final MultiCaptureCallback callbackHolder;
    public final CameraCaptureSession captureSession;
    public final CaptureRequest captureRequest;
    public final long timestampNs;
    public final long frameNumber;

    public CaptureStartedRunnable(
            MultiCaptureCallback entry,
            CameraCaptureSession session,
            CaptureRequest request,
            long timestamp,
            long frame) {
        this.callbackHolder = entry;
        this.captureSession = session;
        this.captureRequest = request;
        this.timestampNs = timestamp;
        this.frameNumber = frame;
    }

    /**
     * The cast requires callbackHolder.captureResults to be a CameraCaptureSession.CaptureCallback
     * at the time run executes; any other object throws ClassCastException.
     */
    @Override
    public final void run() {
        ((CameraCaptureSession.CaptureCallback) callbackHolder.captureResults)
                .onCaptureStarted(
                        captureSession,
                        captureRequest,
                        timestampNs,
                        frameNumber
                );
    }
}
