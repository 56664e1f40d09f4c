/*
 * Holds two int constants used when building vector icons, NO_FILTER and defaultMode, and both
 * equal 0.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

public abstract class ColorFilterUtils {
    public static final int NO_FILTER;

    /** The default path fill type of a built icon (PathFillType.NonZero, 0). */
    public static final int defaultMode = 0;

    static {
        // These getClass calls only touch the Compose companion objects, and their results are
        // discarded.
        StrokeCap.Companion.getClass();
        StrokeJoin.Companion.getClass();
        BlendMode.Companion.getClass();
        Color.Companion.getClass();
        PathFillType.Companion.getClass();
        NO_FILTER = 0;
    }
}
