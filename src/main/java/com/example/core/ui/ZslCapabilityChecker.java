/*
 * Checks once, at construction, how the camera can take part in zero-shutter-lag capture. It reads
 * the camera's available request capabilities and sets reprocessSupported when the value 4 is
 * listed. It sets zslDisabled when EventBusHolder.bus.e returns a non-null result for
 * ZslDisablerQuirk. It also creates a pool of size 3. The session, image writer and both callbacks
 * start as null and are not set here.
 */
package com.example.core.ui;

import android.hardware.camera2.CameraCharacteristics;
import android.media.ImageWriter;

import androidx.camera.camera2.internal.compat.quirk.ZslDisablerQuirk;

public final class ZslCapabilityChecker {
    public final CameraCharacteristicsHolder characteristics;
    public boolean initialized = false;
    public final ObjectPool reprocessQueue;
    public boolean reprocessSupported;
    public boolean zslDisabled;
    public CameraSession session;
    public ImageWriter imageWriter;
    public CameraCallbackOne callbackOne;
    public CameraCallbackTwo callbackTwo;

    public ZslCapabilityChecker(CameraCharacteristicsHolder cameraCharacteristicsHolder) {
        this.reprocessSupported = false;
        this.zslDisabled = false;
        this.characteristics = cameraCharacteristicsHolder;
        int[] iArr = (int[]) cameraCharacteristicsHolder.a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        boolean z = false;
        // A null capability array leaves reprocessSupported false, as does an array that lacks the
        // value.
        if (iArr != null) {
            int length = iArr.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    // 4 is the private reprocessing capability.
                    if (iArr[i] == 4) {
                        z = true;
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
        }
        this.reprocessSupported = z;
        // This result is taken only once, so later changes are not reflected.
        this.zslDisabled = EventBusHolder.bus.e(ZslDisablerQuirk.class) != null;
        this.reprocessQueue = new ObjectPool(3, new OffsetMappedTransformation());
    }
}
