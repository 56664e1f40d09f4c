/*
 * Base for capture-session listeners. Subclasses must handle configure failure, configured, idle
 * and ready; active, queue-empty, closed and surface-prepared do nothing by default and may be
 * overridden.
 */
package com.example.core.ui;

import android.view.Surface;

public abstract class CaptureSessionCallback {
    public abstract void onConfigureFailed(CaptureSession session);

    public abstract void onConfigured(CaptureSession session);

    public abstract void onIdle(CaptureSession session);

    public abstract void onReady(CaptureSession session);

    public void onActive(CaptureSession session) {
    }

    public void onCaptureQueueEmpty(CaptureSession session) {
    }

    public void onClosed(CaptureSession session) {
    }

    public void onSurfacePrepared(CaptureSession session, Surface surface) {
    }
}
