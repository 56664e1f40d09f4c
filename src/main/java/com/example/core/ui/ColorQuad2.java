/*
 * Holds four packed color longs as an immutable value that is compared field by field with Color.d
 * and hashed in a fixed field order.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Color;

public final class ColorQuad2 {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;

    public ColorQuad2(long firstColor, long secondColor, long thirdColor, long fourthColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
    }

    // A value of 16 (unspecified color) keeps the current color.
    public final ColorQuad2 copyWithFallbacks(long first, long second, long third, long fourth) {
        // For example, copyWithFallbacks(16, c, 16, 16) returns a quad whose second color is c and
        // whose other three colors are unchanged.
        return new ColorQuad2(first != 16 ? first : this.firstColor, second != 16 ? second : this.secondColor, third != 16 ? third : this.thirdColor, fourth != 16 ? fourth : this.fourthColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or non-ColorQuad2 argument gives false, and so does any one of the four pairs
        // failing Color.d.
        if (obj != null && (obj instanceof ColorQuad2)) {
            ColorQuad2 colorQuad2 = (ColorQuad2) obj;
            if (Color.d(this.firstColor, colorQuad2.firstColor) && Color.d(this.secondColor, colorQuad2.secondColor) && Color.d(this.thirdColor, colorQuad2.thirdColor) && Color.d(this.fourthColor, colorQuad2.fourthColor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        t42 companion = Color.Companion;
        // Folds the colors in the order first, second, third, fourth, starting from
        // Long.hashCode(firstColor) * 31 and passing 31 to each ComposeHelpers.hashLong step, so
        // the position of each color is part of the formula.
        return Long.hashCode(this.fourthColor) + ComposeHelpers.hashLong(this.thirdColor, ComposeHelpers.hashLong(this.secondColor, Long.hashCode(this.firstColor) * 31, 31), 31);
    }
}
