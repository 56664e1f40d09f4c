/*
 * Passes window.getAttributes() to AudioHelper.configureAttributes after a not-null check on
 * window.
 */
package com.example.core.ui;

import android.view.Window;

public class WindowAttributesConfigurer extends SystemBarStyler {
    @Override
    public void configureWindow(Window window) {
        Intrinsics.checkNotNullParameter(window, "window");
        AudioHelper.configureAttributes(window.getAttributes());
    }
}
