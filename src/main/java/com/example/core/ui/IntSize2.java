/*
 * Holds an immutable width and height, each either -1 or non-negative. UNSET uses -1 for both,
 * equality compares both values and toString prints them as 3x4.
 */
package com.example.core.ui;

public final class IntSize2 {
    public static final IntSize2 UNSET = new IntSize2(-1, -1);
    public final int width;
    public final int height;

    static {
        new IntSize2(0, 0);
    }

    public IntSize2(int width, int height) {
        Intrinsics.checkArgument((width == -1 || width >= 0) && (height == -1 || height >= 0));
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (object instanceof IntSize2) {
            IntSize2 other = (IntSize2) object;
            if (width == other.width && height == other.height) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int width = this.width;
        // Width is rotated by 16 bits before the XOR; for 3x4, (0 | 196608) ^ 4 gives 196612.
        return (width >>> 16 | width << 16) ^ height;
    }

    @Override
    public final String toString() {
        return width + "x" + height;
    }
}
