/*
 * Immutable value of four packed colours. A copy method keeps the current colour wherever the
 * unspecified value 16L is passed. Equality and hashing cover all four colours.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Color;

public final class ColorQuad {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;

    public ColorQuad(long firstColor, long secondColor, long thirdColor, long fourthColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
    }

    // 16L is the unspecified colour value; such an argument keeps the current colour.
    public final ColorQuad copyWith(long first, long second, long third, long fourth) {
        // The first colour tests with == and the others with !=, but all four behave alike. For
        // example, copyWith(16L, x, 16L, 16L) keeps the first, third and fourth colours and
        // replaces only the second with x.
        long firstValue = first == 16L ? this.firstColor : first;
        long secondValue = second != 16L ? second : this.secondColor;
        long thirdValue = third != 16L ? third : this.thirdColor;
        long fourthValue = fourth != 16L ? fourth : this.fourthColor;
        return new ColorQuad(firstValue, secondValue, thirdValue, fourthValue);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ColorQuad)) return false;
        ColorQuad other = (ColorQuad) object;
        // Colours are compared in field order, and the first mismatch returns false.
        if (!Color.d(this.firstColor, other.firstColor)) return false;
        if (!Color.d(this.secondColor, other.secondColor)) return false;
        if (!Color.d(this.thirdColor, other.thirdColor)) return false;
        if (!Color.d(this.fourthColor, other.fourthColor)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Color.Companion companion = Color.Companion;
        // Folds the colours in field order. It starts from the first colour's hash times 31,
        // passes each running value with 31 to StringHashHelper.hashLong for the second and third
        // colours, then adds the fourth colour's hash.
        return Long.hashCode(this.fourthColor) + StringHashHelper.hashLong(this.thirdColor, StringHashHelper.hashLong(this.secondColor, Long.hashCode(this.firstColor) * 31, 31), 31);
    }
}
