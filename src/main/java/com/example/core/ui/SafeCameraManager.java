/*
 * Camera manager wrapper that turns one known platform failure into the checked
 * CameraAccessFailure. On API 28 a bare RuntimeException whose top stack frame is
 * _enableShutterSound can escape camera calls; isShutterSoundException recognizes it.
 * getCameraCharacteristics2 and openCamera2 rethrow that exception wrapped and let other runtime
 * exceptions pass unchanged. Availability callback registration goes straight to the platform
 * CameraManager held in primary.
 */
package com.example.core.ui;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Build;

public class SafeCameraManager extends ValueHolder3 {
    // Detects the bare RuntimeException thrown from _enableShutterSound on API 28.
    public static boolean isShutterSoundException(RuntimeException e) {
        boolean z = false;
        // The class must be exactly RuntimeException, so subclasses such as IllegalStateException
        // never match, and no other API level matches.
        if (Build.VERSION.SDK_INT != 28 || !e.getClass().equals(RuntimeException.class)) {
            return false;
        }
        StackTraceElement[] stackTrace = e.getStackTrace();
        // Only the innermost frame is checked; a null or empty stack trace counts as no match.
        if (stackTrace != null && stackTrace.length > 0 && "_enableShutterSound".equals(stackTrace[0].getMethodName())) {
            z = true;
        }
        return z;
    }

    public SafeCameraManager(Context context, ValueHolder3 impl) {
        super(context, impl);
    }

    @Override
    public CameraCharacteristics getCameraCharacteristics2(String cameraId) throws CameraAccessFailure {
        try {
            return super.getCameraCharacteristics2(cameraId);
        } catch (RuntimeException e) {
            if (isShutterSoundException(e)) {
                throw new CameraAccessFailure(e);
            }
            throw e;
        }
    }

    @Override
    public void openCamera2(String cameraId, SerialExecutor3 executor, CameraDevice.StateCallback callback) throws CameraAccessFailure {
        try {
            ((CameraManager) this.primary).openCamera(cameraId, executor, callback);
        } catch (CameraAccessException e) {
            // Checked platform access errors become CameraAccessFailure, so callers handle one
            // checked type.
            throw new CameraAccessFailure(e);
        } catch (IllegalArgumentException | SecurityException e2) {
            // Argument and permission errors are caught before the general RuntimeException clause
            // so they are rethrown unwrapped, even on API 28.
            throw e2;
        } catch (RuntimeException e3) {
            if (isShutterSoundException(e3)) {
                throw new CameraAccessFailure(e3);
            }
            throw e3;
        }
    }

    /**
     * Registration and unregistration pass straight through with no exception translation.
     */
    @Override
    public final void registerAvailabilityCallback2(SerialExecutor3 mExecutor, CameraAvailabilityCallback2 mCallback) {
        ((CameraManager) this.primary).registerAvailabilityCallback(mExecutor, mCallback);
    }

    @Override
    public final void unregisterAvailabilityCallback2(CameraManager.AvailabilityCallback mCallback) {
        ((CameraManager) this.primary).unregisterAvailabilityCallback(mCallback);
    }
}
