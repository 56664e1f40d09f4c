/*
 * Fills rect with the bounds of charSequence from index i up to, but not including, i2, as
 * measured by paint.
 */
package com.example.core.ui;

import android.graphics.Paint;
import android.graphics.Rect;

public abstract class TextMeasureUtils {
    public static final void measureTextBounds(Paint paint, CharSequence charSequence, int i, int i2, Rect rect) {
        paint.getTextBounds(charSequence, i, i2, rect);
    }
}
