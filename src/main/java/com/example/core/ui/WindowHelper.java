/*
 * Passes the window straight to WindowAppearanceController and adds no behavior.
 */
package com.example.core.ui;

import android.view.Window;

public final class WindowHelper extends WindowAppearanceController {
    public WindowHelper(Window window) {
        super(window);
    }
}
