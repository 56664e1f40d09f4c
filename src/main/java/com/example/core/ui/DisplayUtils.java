/*
 * Fills the given Point with the display's real size through Display.getRealSize.
 */
package com.example.core.ui;

import android.graphics.Point;
import android.view.Display;

public abstract class DisplayUtils {
    public static void fillRealSize(Display display, Point fillWith) {
        display.getRealSize(fillWith);
    }
}
