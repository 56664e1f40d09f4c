/*
 * Returns a MinLinesConstrainer that matches the given layout direction, style, density and font
 * resolver. It tries the caller's instance first and then the single shared instance in
 * MinLinesConstrainer.h. Only when both miss does it build a new one and store it in h.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;
import androidx.compose.ui.text.TextStyle;

public final class MinLinesConstrainerCacheKt {
    public static MinLinesConstrainer obtainMinLinesConstrainer(MinLinesConstrainer constrainer, LayoutDirection layoutDirection, TextStyle requestedStyle, Density density, FontResolver fontFamilyResolver) {
        // Reuse needs the same direction, an equal style by areEqual, the same density value and
        // the very same resolver instance; font scale is not compared.
        if (constrainer != null && layoutDirection == constrainer.a && Intrinsics.areEqual(requestedStyle, constrainer.b)) {
            if (density.getDensity() == constrainer.c.density && fontFamilyResolver == constrainer.d) {
                return constrainer;
            }
        }
        // Fallback to the one static instance, which every caller shares and which is replaced on
        // each miss.
        MinLinesConstrainer minLinesConstrainer = MinLinesConstrainer.h;
        if (minLinesConstrainer != null && layoutDirection == minLinesConstrainer.a && Intrinsics.areEqual(requestedStyle, minLinesConstrainer.b)) {
            if (density.getDensity() == minLinesConstrainer.c.density && fontFamilyResolver == minLinesConstrainer.d) {
                return minLinesConstrainer;
            }
        }
        // Defaults are resolved for the direction before building; density and font scale are read
        // into a new DensityImpl, so the cached instance keeps those values rather than the passed
        // Density object.
        TextStyle resolvedStyle = TextStyleResolver.resolveDefaults(requestedStyle, layoutDirection);
        return MinLinesConstrainer.h = new MinLinesConstrainer(layoutDirection, resolvedStyle, new DensityImpl(density.getDensity(), density.getFontScale()), fontFamilyResolver);
    }
}
