/*
 * Calls the wrapped CameraManager to read camera characteristics and to open a camera. Each call
 * converts the checked CameraAccessException into CameraAccessFailure, so callers handle a single
 * failure type.
 */
package com.example.core.obf;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;

public class Camera2Wrapper extends SafeCameraManager {
    @Override
    public final CameraCharacteristics getCameraCharacteristics2(String cameraId) throws CameraAccessFailure {
        try {
            // The inherited manager field must hold a CameraManager, or this cast throws
            // ClassCastException.
            return ((CameraManager) this.manager).getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw new CameraAccessFailure(e);
        }
    }

    @Override
    public final void openCamera2(String cameraId, SerialExecutor3 executor, CameraDevice.StateCallback stateCallback) throws CameraAccessFailure {
        // The executor goes straight to openCamera, so stateCallback events are delivered on it.
        try {
            ((CameraManager) this.manager).openCamera(cameraId, executor, stateCallback);
        } catch (CameraAccessException e) {
            throw new CameraAccessFailure(e);
        }
    }

    public Camera2Wrapper(Context context, ValueHolder3 holder) {
        super(context, holder);
    }
}
