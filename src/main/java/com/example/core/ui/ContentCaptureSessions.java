/*
 * Static helper that returns the ContentCaptureSession of a given View by asking the view itself.
 */
package com.example.core.ui;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureSessions {
    public static ContentCaptureSession sessionOf(View view) {
        return view.getContentCaptureSession();
    }
}
