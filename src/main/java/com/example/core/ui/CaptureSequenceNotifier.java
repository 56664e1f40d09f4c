/*
 * Runnable that passes onCaptureSequenceCompleted, with session, sequence id and frame number
 * fixed at construction, to the callback in MultiCaptureCallback.captureResults.
 */
package com.example.core.ui;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureSequenceNotifier implements Runnable {
    public final MultiCaptureCallback callbackHolder;
    public final long frameNumber;
    public final CameraCaptureSession session;
    public final int sequenceId;

    public CaptureSequenceNotifier(MultiCaptureCallback callbackHolder, CameraCaptureSession session, int sequenceId, long frameNumber) {
        this.callbackHolder = callbackHolder;
        this.session = session;
        this.sequenceId = sequenceId;
        this.frameNumber = frameNumber;
    }

    /**
     * captureResults is read when run executes, not at construction, and must be a
     * CameraCaptureSession.CaptureCallback or the cast throws ClassCastException.
     */
    @Override // java.lang.Runnable
    public final void run() {
        ((CameraCaptureSession.CaptureCallback) this.callbackHolder.captureResults).onCaptureSequenceCompleted(this.session, this.sequenceId, this.frameNumber);
    }
}
