/*
 * Converts sizes by one constant factor: scale multiplies by fontScale and unscale divides by it,
 * so with 1.5, scale(10) gives 15 and unscale(15) gives 10.
 */
package com.example.core.ui;

public final class LinearFontScaleConverter implements ScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Float.compare counts NaN as equal to itself and 0.0f as unlike -0.0f, which matches
        // Float.hashCode.
        return (other instanceof LinearFontScaleConverter) && Float.compare(this.fontScale, ((LinearFontScaleConverter) other).fontScale) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    public String toString() {
        return "LinearFontScaleConverter(fontScale=" + this.fontScale + ')';
    }

    @Override
    public float unscale(float value) {
        return value / this.fontScale;
    }

    @Override
    public float scale(float value) {
        return value * this.fontScale;
    }
}
