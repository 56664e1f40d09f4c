/*
 * Holds selection-handle constants: a radius of 25, a width equal to it, and a key named
 * "SelectionHandleInfo". shiftUp repacks an offset with the value read by Offset.g lowered by 1.0.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;

public abstract class OffsetConverter {
    public static final long shiftUp(long offset) {
        return OffsetUtil.pack(Offset.f(offset), Offset.g(offset) - 1.0f);
    }

    public static final float handleRadius = 25;
    public static final float handleWidth = handleRadius;
    public static final AccessibilityKey layoutCoordinates = new AccessibilityKey("SelectionHandleInfo");
}
