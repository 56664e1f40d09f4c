/*
 * Holds one static SolidBrush, built once at class load from Color.b.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Color;

public abstract class ColorHolder {
    public static final SolidBrush accentColor;

    static {
        Color.Companion.getClass();
        accentColor = new SolidBrush(Color.b);
    }
}
