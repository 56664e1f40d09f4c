/*
 * Reports supported widths, heights and frame rates. isSizeSupported(1080, 1920) is true if
 * isSizeSupportedDirect accepts 1080×1920, or, when isSwappable() is true, if it accepts
 * 1920×1080.
 */
package com.example.core.ui;

import android.util.Range;

public interface ResolutionCapabilities {
    default boolean isSizeSupported(int i, int i2) {
        return isSizeSupportedDirect(i, i2) || (isSwappable() && isSizeSupportedDirect(i2, i));
    }

    Range getFrameRateRange();

    boolean isSwappable();

    Range getHeightRangeForWidth(int i);

    Range getWidthRangeForHeight(int i);

    int getMaxHeight();

    Range getHeightRange();

    boolean isSizeSupportedDirect(int i, int i2);

    int getMaxWidth();

    Range getWidthRange();
}
