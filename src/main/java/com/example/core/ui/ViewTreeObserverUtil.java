/*
 * Static helper that unregisters a global-layout listener from the given ViewTreeObserver through
 * removeOnGlobalLayoutListener.
 */
package com.example.core.ui;

import android.view.ViewTreeObserver;

public abstract class ViewTreeObserverUtil {
    public static void removeLayoutListener(ViewTreeObserver viewTreeObserver, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener);
    }
}
