/*
 * Keeps one CameraCharacteristicsHolder per camera id, built the first time that id is asked for,
 * from the camera manager chosen in create. create picks the manager type by SDK level:
 * ConcurrentCameraProvider from 30, Camera2Wrapper at 29, SafeCameraManager at 28, and a
 * ValueHolder3 wrapping the given handler below that.
 */
package com.example.core.ui;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Handler;
import android.util.ArrayMap;

public final class CameraCharacteristicsCache {
    public final ValueHolder3 cameraManager;
    public final ArrayMap cameraCache = new ArrayMap(4);

    public CameraCharacteristicsCache(ValueHolder3 cameraManagerCompat) {
        this.cameraManager = cameraManagerCompat;
    }

    public final CameraCharacteristicsHolder getCameraInfo(String cameraId) throws CameraAccessFailure {
        CameraCharacteristicsHolder cameraInfo;
        // The whole lookup and fetch run under the map's lock, so two threads asking for a new id
        // at the same time cause only one characteristics call.
        synchronized (this.cameraCache) {
            cameraInfo = (CameraCharacteristicsHolder) this.cameraCache.get(cameraId);
            if (cameraInfo == null) {
                try {
                    CameraCharacteristics characteristics = this.cameraManager.getCameraCharacteristics2(cameraId);
                    cameraInfo = new CameraCharacteristicsHolder(characteristics, cameraId);
                    this.cameraCache.put(cameraId, cameraInfo);
                } catch (AssertionError e) {
                    throw new CameraAccessFailure(e.getMessage(), e);
                }
            }
        }
        return cameraInfo;
    }

    public static CameraCharacteristicsCache create(Context context, Handler compatHandler) {
        ValueHolder3 delegate;
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            delegate = new ConcurrentCameraProvider(context, null);
        } else if (i >= 29) {
            delegate = new Camera2Wrapper(context, null);
        } else if (i >= 28) {
            delegate = new SafeCameraManager(context, null);
        } else {
            delegate = new ValueHolder3(context, new ValueHolder3(compatHandler));
        }
        return new CameraCharacteristicsCache(delegate);
    }
}
