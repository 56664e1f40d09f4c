/*
 * Mutable bundle of the values a draw pass uses: density, layout direction, canvas and packed
 * size. Equality and hashing cover all four.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Size;

public final class DrawParams {
    public DensityProvider density;
    public LayoutDirectionMode layoutDirection;
    public CanvasHolder canvas;
    /**
     * The size is packed into one long and goes through Size helpers for comparison and printing,
     * not through raw long operations.
     */
    public long size;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawParams)) {
            return false;
        }
        DrawParams drawParams = (DrawParams) other;
        if (!Intrinsics.areEqual(this.density, drawParams.density)) {
            return false;
        }
        if (this.layoutDirection != drawParams.layoutDirection) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canvas, drawParams.canvas)) {
            return false;
        }
        return Size.a(this.size, drawParams.size);
    }

    /**
     * Every field is public and mutable, so changing one after the object is used as a hash key
     * changes its hash.
     */
    @Override
    public final int hashCode() {
        int result = this.density.hashCode();
        int result2 = result * 31;
        int result3 = this.layoutDirection.hashCode();
        // Combines the fields as ((density*31 + layoutDirection)*31 + canvas)*31 + size hash. This
        // throws if density, layoutDirection or canvas is null, while equals accepts nulls.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((result2 + result3) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DrawParams(density=");
        sb.append(this.density);
        sb.append(", layoutDirection=");
        sb.append(this.layoutDirection);
        sb.append(", canvas=");
        sb.append(this.canvas);
        sb.append(", size=");
        sb.append(Size.f(this.size));
        sb.append(')');
        return sb.toString();
    }
}
