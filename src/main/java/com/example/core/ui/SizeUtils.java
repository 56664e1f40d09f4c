package com.example.core.ui;

import android.util.Size;

/**
 * Size helpers for camera resolution matching.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** The area of the size in pixels, the value DistanceComparator compares against its target area. */
    public static int sizeValue(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
