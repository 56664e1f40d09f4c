/*
 * TextForegroundStyle backed by a single packed color long. a() returns that long, d() returns no
 * brush, and getAlpha reads it through Color.e. Equality, hashing and printing all work on that
 * long.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.style.TextForegroundStyle;

public final class ColorStyle2 implements TextForegroundStyle {
    public final long value;

    public ColorStyle2(long value) {
        this.value = value;
        // 16L is the packed value of an unspecified color
        if (value == 16L) {
            // Construction fails for that value, so every instance holds a specified color.
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final long a() {
        return this.value;
    }

    @Override
    public final Brush d() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorStyle2)) {
            return false;
        }
        ColorStyle2 colorStyle2 = (ColorStyle2) other;
        // Equality is decided by Color.d on the two packed values.
        if (!Color.d(this.value, colorStyle2.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final float getAlpha() {
        return Color.e(this.value);
    }

    @Override
    public final int hashCode() {
        ColorCompanion companion = Color.Companion;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + Color.j(this.value) + ")";
    }
}
