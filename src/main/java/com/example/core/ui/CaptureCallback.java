/*
 * Camera capture callback contract: start, completed result, failure, plus the zoom bounds an
 * implementer reports.
 */
package com.example.core.ui;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureCallback {

    void onCaptureStarted();

    void onCaptureCompleted(TotalCaptureResult totalCaptureResult);

    void onCaptureFailed(UseCaseConfigBuilder exception);

    float getMinZoom();

    float getMaxZoom();

}
