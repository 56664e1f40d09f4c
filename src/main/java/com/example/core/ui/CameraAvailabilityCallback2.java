/*
 * Follows the availability of one camera id and ignores events for any other id. available starts
 * true and an unavailable event clears it. An available event sets it again and calls
 * owner.tryOpen(false) when owner.cameraState is 4.
 */
package com.example.core.ui;

import android.hardware.camera2.CameraManager;

public final class CameraAvailabilityCallback2 extends CameraManager.AvailabilityCallback {
    public final Camera2Camera owner;
    public boolean available = true;
    public final String cameraId;

    public CameraAvailabilityCallback2(Camera2Camera owner, String cameraId) {
        this.owner = owner;
        super();
        this.cameraId = cameraId;
    }

    @Override
    public final void onCameraAvailable(String id) {
        if (this.cameraId.equals(id)) {
            this.available = true;
            if (this.owner.cameraState == 4) {
                this.owner.tryOpen(false);
            }
        }
    }

    @Override
    public final void onCameraUnavailable(String id) {
        if (!this.cameraId.equals(id)) {
            return;
        }
        this.available = false;
    }
}
