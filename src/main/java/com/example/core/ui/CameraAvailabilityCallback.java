/*
 * Relays CameraManager availability events to executor as tasks. Each callback checks closed and
 * submits only while holding lock. So once code sets closed to true under the same lock, no later
 * event is submitted.
 */
package com.example.core.ui;

import android.hardware.camera2.CameraManager;

public final class CameraAvailabilityCallback extends CameraManager.AvailabilityCallback {
    public final CameraTaskExecutor executor;
    /**
     * Read only inside lock. Nothing shown here sets it.
     */
    public boolean closed = false;
    public final Object lock = new Object();
    public final CameraAvailabilityListener callback;

    public CameraAvailabilityCallback(CameraTaskExecutor executor, CameraAvailabilityListener listener) {
        this.executor = executor;
        this.callback = listener;
    }

    @Override
    public final void onCameraAccessPrioritiesChanged() {
        synchronized (this.lock) {
            if (!this.closed) {
                this.executor.execute(new TaskRunnable(16, this));
            }
        }
    }

    @Override
    public final void onCameraAvailable(String str) {
        synchronized (this.lock) {
            if (!this.closed) {
                this.executor.execute(new CameraAvailabilityTask(this, str, 0));
            }
        }
    }

    @Override
    public final void onCameraUnavailable(String str) {
        synchronized (this.lock) {
            if (!this.closed) {
                this.executor.execute(new CameraAvailabilityTask(this, str, 1));
            }
        }
    }
}
