/*
 * Read-only description of one camera capture: request settings, timestamp and three auto-control
 * states; getCaptureResult defaults to null.
 */
package com.example.core.ui;

import android.hardware.camera2.CaptureResult;

public interface CameraCaptureInfo {
    default CaptureResult getCaptureResult() {
        return null;
    }

    RequestTags getRequestSettings();

    long getTimestamp();

    AutoFocusState3 getAfState();

    AutoFocusState getAeState();

    AutoFocusState2 getAwbState();
}
