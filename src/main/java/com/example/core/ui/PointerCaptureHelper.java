/*
 * Forwards a pointer-capture change to the given window callback's onPointerCaptureChanged.
 */
package com.example.core.ui;

import android.view.Window;

public abstract class PointerCaptureHelper {
    public static void setPointerCapture(Window.Callback callback, boolean z) {
        callback.onPointerCaptureChanged(z);
    }
}
