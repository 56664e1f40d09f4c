/*
 * Contract for turning a font description, weight and style, or a bundled font resource and
 * weight, into an Android Typeface.
 */
package com.example.core.ui;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontWeight;

public interface FontTypefaceResolver {
    Typeface resolve(LabeledItem rootItem, FontWeight resolvedWeight, int resolvedStyle);

    Typeface resolveResource(int bundledFontRes, FontWeight resolvedWeight);
}
