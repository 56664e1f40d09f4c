/*
 * Static helper that forwards the touch-modal flag to an Android PopupWindow.
 */
package com.example.core.ui;

import android.widget.PopupWindow;

public abstract class PopupWindowCompat {
    public static void setTouchModal(PopupWindow popupWindow, boolean z) {
        popupWindow.setTouchModal(z);
    }
}
