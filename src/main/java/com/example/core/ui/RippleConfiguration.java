/*
 * Value holder for a ripple color fixed at construction to Color.j; equality compares only that
 * color.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Color;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        Color.Companion.getClass();
        this.color = Color.j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleConfiguration)) {
            return false;
        }
        RippleConfiguration that = (RippleConfiguration) other;
        return Color.d(color, that.color);
    }

    @Override
    public final int hashCode() {
        Color.Companion.getClass();
        // The color's Long.hashCode times 31, matching equals, which uses color alone.
        return Long.hashCode(color) * 31;
    }

    @Override
    public final String toString() {
        // rippleAlpha always prints as null; the class has no such field.
        return "RippleConfiguration(color=" + Color.j(color) + ", rippleAlpha=" + null + ')';
    }
}
