/*
 * Watches camera capture results and completes a pending callback once a result's request flash
 * mode matches what CaptureState expects. matches returns false on every path, whatever it does to
 * the callback.
 */
package com.example.core.ui;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public final class FlashModeCaptureListener implements CaptureResultPredicate {
    public final CaptureState state;

    public FlashModeCaptureListener(CaptureState captureState) {
        this.state = captureState;
    }

    @Override
    public final boolean matches(TotalCaptureResult totalCaptureResult) {
        Integer num;
        CaptureState captureState = this.state;
        if (((Callback) captureState.callback) != null) {
            num = totalCaptureResult.getRequest().get(CaptureRequest.FLASH_MODE);
            // Flash counts as on only when FLASH_MODE is 2 (FLASH_MODE_TORCH), and a null mode
            // counts as off. Setting callback to null after set(null) makes later results do
            // nothing.
            if ((num != null && num.intValue() == 2) == captureState.expectFlash) {
                ((Callback) captureState.callback).set(null);
                captureState.callback = null;
            }
        }
        return false;
    }
}
