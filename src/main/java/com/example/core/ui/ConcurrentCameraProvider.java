/*
 * Camera2Wrapper variant whose getUnavailableCameraIds returns
 * CameraManager.getConcurrentCameraIds, the sets of camera ids that can stream together, and turns
 * a CameraAccessException into CameraAccessFailure.
 */
package com.example.core.ui;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

import java.util.Set;

public final class ConcurrentCameraProvider extends Camera2Wrapper {
    public ConcurrentCameraProvider(Context context, ValueHolder3 valueHolder3) {
        super(context, valueHolder3);
    }

    @Override
    public final Set getUnavailableCameraIds() throws CameraAccessFailure {
        try {
            return ((CameraManager) this.manager).getConcurrentCameraIds();
        } catch (CameraAccessException e) {
            throw new CameraAccessFailure(e);
        }
    }
}
