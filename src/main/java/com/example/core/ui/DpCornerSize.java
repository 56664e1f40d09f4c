/*
 * Corner size fixed in dp that does not depend on the shape's size. a ignores its long argument
 * and passes size through the given Density. equals compares sizes with Dp.a, while hashCode uses
 * the raw float.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Dp;

public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float f) {
        this.size = f;
    }

    @Override
    public final float a(long j, Density density) {
        return density.d0(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpCornerSize)) {
            return false;
        }
        return Dp.a(this.size, ((DpCornerSize) obj).size);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        // Prints the size with a dp suffix, e.g. 4.0 gives CornerSize(size = 4.0.dp).
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
