/*
 * Small View helpers. One wraps a view's root window insets in WindowInsetsWrapper and ties them
 * to the root view; the other forwards scroll indicator flags to View.setScrollIndicators.
 */
package com.example.core.ui;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewInsetsUtils {
    public static WindowInsetsWrapper getRootWindowInsetsCompat(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        // A view without root insets, such as one not attached to a window, gives null, and no
        // wrapper is built.
        if (rootWindowInsets == null) {
            return null;
        }
        WindowInsetsWrapper windowInsetsCompatCreateForView = WindowInsetsWrapper.createForView(null, rootWindowInsets);
        InsetsCompat impl = windowInsetsCompatCreateForView.impl;
        impl.setConsumedInsets(windowInsetsCompatCreateForView);
        impl.attachTo(view.getRootView());
        return windowInsetsCompatCreateForView;
    }

    public static void setScrollIndicatorsCompat(View view, int i, int i2) {
        view.setScrollIndicators(i, i2);
    }
}
