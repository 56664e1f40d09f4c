/*
 * Static bridges to Android text and input-method APIs, each a one-line pass-through that callers
 * can reach by static call.
 */
package com.example.core.ui;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class TextCompat {
    /**
     * Constructs the finder over the given text and paint; nothing is cached.
     */
    public static GraphemeClusterSegmentFinder createGraphemeClusterSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    public static SegmentFinder asSegmentFinder(Object obj) {
        // Unchecked cast; an argument that is not a SegmentFinder throws ClassCastException.
        return (SegmentFinder) obj;
    }

    public static void noOp() {
    }

    /**
     * Forwards the four line-bound coordinates to the builder in the same order.
     */
    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float f, float f2, float f3, float f4) {
        builder.addVisibleLineBounds(f, f2, f3, f4);
    }
}
