package com.example.core.ui;

import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.ColorFilter;

/**
 * compose-ui's VectorKt.tintableWithAlphaMask (is the colour filter absent, or a blend-mode filter
 * with SrcIn or SrcOver) that R8 merged into ColorFilterUtils, moved out word for word; nothing in
 * the app calls it.
 */
public abstract class ColorFilterUtilsMergedParts {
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
