/*
 * A Runnable that forwards one CameraDevice.StateCallback event for a stored camera to the
 * callback kept in a StateCallbackHolder.
 */
package com.example.core.ui;

import android.hardware.camera2.CameraDevice;

public final class CameraStateCallbackRunner implements Runnable {
    public final int callbackKind;
    public final StateCallbackHolder holder;
    public final CameraDevice cameraDevice;

    public CameraStateCallbackRunner(StateCallbackHolder holder, CameraDevice cameraDevice, int i) {
        this.callbackKind = i;
        this.holder = holder;
        this.cameraDevice = cameraDevice;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // callbackKind 0 calls onClosed, 1 calls onDisconnected and any other value calls
        // onOpened. holder.callback is read and cast only when run executes.
        switch (this.callbackKind) {
            case 0:
                ((CameraDevice.StateCallback) this.holder.callback).onClosed(this.cameraDevice);
                break;
            case 1:
                ((CameraDevice.StateCallback) this.holder.callback).onDisconnected(this.cameraDevice);
                break;
            default:
                ((CameraDevice.StateCallback) this.holder.callback).onOpened(this.cameraDevice);
                break;
        }
    }
}
