/*
 * Wraps a camera output configuration holder and exposes the platform OutputConfiguration it
 * contains. A physical camera id is written straight to that OutputConfiguration, while the stream
 * use case is stored on the holder.
 */
package com.example.core.ui;

import android.hardware.camera2.params.OutputConfiguration;

public class CameraOutputConfigWrapper extends OutputConfigCompat {
    public CameraOutputConfigWrapper(Object obj) {
        super(obj);
    }

    @Override
    public Object getOutputConfiguration() {
        Object obj = this.impl;
        // ArgumentChecks rejects an impl that is not an OutputConfigHolder before the cast below
        // can fail.
        ArgumentChecks.check(obj instanceof OutputConfigHolder);
        return ((OutputConfigHolder) obj).outputConfiguration;
    }

    @Override
    public final String getPhysicalCameraId() {
        return null;
    }

    @Override
    public final void setPhysicalCameraId(String str) {
        ((OutputConfiguration) getOutputConfiguration()).setPhysicalCameraId(str);
    }

    @Override
    public void setStreamUseCase(long j) {
        ((OutputConfigHolder) this.impl).streamUseCase = j;
    }
}
