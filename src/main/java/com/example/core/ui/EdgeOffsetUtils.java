/*
 * Halves a value derived from the packed size j. When z is true, it adds offsetDp converted to
 * pixels through density.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public abstract class EdgeOffsetUtils {
    public static final float offsetDp;

    static {
        offsetDp = 10;
    }

    public static final float computeOffset(DensityProvider density, boolean z, long j) {
        float d = Offset.d(OffsetUtil.toOffset(Size.d(j), Size.b(j))) / 2.0f;
        return z ? density.dpToPx(offsetDp) + d : d;
    }
}
