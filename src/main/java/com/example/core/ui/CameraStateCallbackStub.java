/*
 * Camera device state callback whose four overrides all do nothing, so opening, closing,
 * disconnection and errors of a camera are accepted and ignored; code that must react to them
 * needs its own callback.
 */
package com.example.core.ui;

import android.hardware.camera2.CameraDevice;

public final class CameraStateCallbackStub extends CameraDevice.StateCallback {
    @Override // android.hardware.camera2.CameraDevice.StateCallback
    public final void onClosed(CameraDevice cameraDevice) {
    }

    @Override // android.hardware.camera2.CameraDevice.StateCallback
    public final void onDisconnected(CameraDevice cameraDevice) {
    }

    @Override // android.hardware.camera2.CameraDevice.StateCallback
    public final void onError(CameraDevice cameraDevice, int i) {
    }

    @Override // android.hardware.camera2.CameraDevice.StateCallback
    public final void onOpened(CameraDevice cameraDevice) {
    }
}
