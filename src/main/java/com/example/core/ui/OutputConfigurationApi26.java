/*
 * Adapts a wrapped OutputConfigKey to the OutputConfigurationWrapper methods, forwarding surface
 * calls to the platform OutputConfiguration held in the key.
 */
package com.example.core.ui;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

public class OutputConfigurationApi26 extends OutputConfigurationWrapper {
    public OutputConfigurationApi26(Object obj) {
        super(obj);
    }

    @Override
    public final void addSurface(Surface surface) {
        ((OutputConfiguration) getConfiguration()).addSurface(surface);
    }

    @Override
    public final void enableSurfaceSharing() {
        ((OutputConfiguration) getConfiguration()).enableSurfaceSharing();
    }

    @Override
    public Object getConfiguration() {
        // EntityMappers.checkState is given whether wrapped is an OutputConfigKey before the cast;
        // addSurface and enableSurfaceSharing both reach the configuration through this method.
        Object obj = this.wrapped;
        EntityMappers.checkState(obj instanceof OutputConfigKey);
        return ((OutputConfigKey) obj).outputConfiguration;
    }

    /**
     * Casts the key without the checkState call that getConfiguration makes, and so do both
     * setters.
     */
    @Override
    public String getPhysicalCameraId() {
        return ((OutputConfigKey) this.wrapped).physicalCameraId;
    }

    @Override
    public final boolean isSurfaceSharingEnabled() {
        // Always throws AssertionError, whatever the configuration holds.
        throw new AssertionError("isSurfaceSharingEnabled() should not be called on API >= 26");
    }

    @Override
    public void setGeneration(long generation) {
        ((OutputConfigKey) this.wrapped).generation = generation;
    }

    @Override
    public void setPhysicalCameraId(String physicalCameraId) {
        ((OutputConfigKey) this.wrapped).physicalCameraId = physicalCameraId;
    }
}
