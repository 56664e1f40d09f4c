/*
 * Adapts a two-argument function to Android's Layout.TextInclusionStrategy. isSegmentInside passes
 * both rectangles to the callback and unboxes its result, which must be a non-null Boolean.
 */
package com.example.core.ui;

import android.graphics.RectF;
import android.text.Layout;

public final class TextInclusionWrapper implements Layout.TextInclusionStrategy {
    public final Function2 callback;

    public TextInclusionWrapper(Function2 function2) {
        this.callback = function2;
    }

    @Override
    public final boolean isSegmentInside(RectF rectF, RectF rectF2) {
        return ((Boolean) this.callback.invoke(rectF, rectF2)).booleanValue();
    }
}
