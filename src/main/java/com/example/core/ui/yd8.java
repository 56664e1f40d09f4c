package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Cache of the Filled.Vibration icon under its R8 name: {@code h} stays null until the first
 * caller builds the vector, then holds it for every later call.
 */
public final class yd8 {
    public static ImageVector h;

    private yd8() {
    }
}
