/*
 * A camera capture session state listener in which every callback has an empty body:
 * configuration, configuration failure, readiness, activity, queue drain, surface preparation and
 * close are all received and ignored, so registering it has no effect beyond satisfying the
 * required StateCallback argument.
 */
package com.example.core.ui;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

public final class CameraSessionCallback extends CameraCaptureSession.StateCallback {
    @Override
    public final void onActive(CameraCaptureSession session) {
    }

    @Override
    public final void onCaptureQueueEmpty(CameraCaptureSession session) {
    }

    @Override
    public final void onClosed(CameraCaptureSession session) {
    }

    @Override
    public final void onConfigureFailed(CameraCaptureSession session) {
    }

    @Override
    public final void onConfigured(CameraCaptureSession session) {
    }

    @Override
    public final void onReady(CameraCaptureSession session) {
    }

    @Override
    public final void onSurfacePrepared(CameraCaptureSession session, Surface surface) {
    }
}
