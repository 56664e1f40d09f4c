package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The outlined step the chart legend row (ProgressLegendItem) calls between its colour dot and its
 * title: an empty gap of the given width (Spacer(modifier.width(width))), then the title's text
 * size, textSizeSp sp, handed back.
 */
public final class RowSpacing {
    private RowSpacing() {
    }

    public static long spaceAndTextSize(Modifier modifier, float width, Composer composer, int changed, int textSizeSp) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(modifier, width), composer, changed);
        return TextUnits.sp(textSizeSp);
    }
}
