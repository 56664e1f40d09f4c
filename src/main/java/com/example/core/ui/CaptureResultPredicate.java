/*
 * Single-method test on a camera2 TotalCaptureResult that returns true or false.
 */
package com.example.core.ui;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultPredicate {
    boolean matches(TotalCaptureResult totalCaptureResult);
}
