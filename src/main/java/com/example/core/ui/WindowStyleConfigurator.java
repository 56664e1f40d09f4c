/*
 * Checks the window is non-null, then hands its current layout attributes to
 * WindowAttributesHelper.apply.
 */
package com.example.core.ui;

import android.view.Window;

public final class WindowStyleConfigurator extends WindowConfigurer {
    @Override
    public void configureWindow(Window window) {
        Intrinsics.checkNotNullParameter(window, "window");
        WindowAttributesHelper.apply(window.getAttributes());
    }
}
