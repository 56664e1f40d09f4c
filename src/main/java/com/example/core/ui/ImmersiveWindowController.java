/*
 * Window wrapper whose setLightStatusBars toggles one bit in the decor view's system UI
 * visibility. Turning it on first clears one window flag and adds another.
 */
package com.example.core.ui;

import android.view.View;
import android.view.Window;

public class ImmersiveWindowController extends ResultUtils {
    public final Window window;

    public ImmersiveWindowController(Window window) {
        super(21);
        this.window = window;
    }

    @Override
    public final void setLightStatusBars(boolean light) {
        if (light) {
            this.window.clearFlags(67108864);
            this.window.addFlags(Integer.MIN_VALUE);
            View view = this.window.getDecorView();
            view.setSystemUiVisibility(view.getSystemUiVisibility() | 8192);
        } else {
            View view = this.window.getDecorView();
            // -8193 is the bitwise complement of 8192, so this clears exactly the bit the other
            // branch sets and leaves every other visibility bit unchanged.
            view.setSystemUiVisibility(view.getSystemUiVisibility() & -8193);
        }

    }
}
