package com.example.core.ui;

import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

public abstract class ColorFilterUtils {
    public static final int NO_FILTER;

    static {
        StrokeCap.Companion.getClass();
        StrokeJoin.Companion.getClass();
        BlendMode.Companion.getClass();
        Color.Companion.getClass();
        PathFillType.Companion.getClass();
        NO_FILTER = 0;
    }

    /**
     * Returns true for null, and for a BlendModeColorFilter2 whose blendMode is 5 or 3. Every
     * other filter, including other blend modes, gives false.
     */
    public static final boolean isNoOpColorFilter(ColorFilter colorFilter) {
        if (!(colorFilter instanceof BlendModeColorFilter2)) {
            return colorFilter == null;
        }
        int i = ((BlendModeColorFilter2) colorFilter).blendMode;
        BlendMode.Companion companion = BlendMode.Companion;
        companion.getClass();
        if (i != 5) {
            int i2 = ((BlendModeColorFilter2) colorFilter).blendMode;
            companion.getClass();
            if (i2 != 3) {
                return false;
            }
        }
        return true;
    }
}
