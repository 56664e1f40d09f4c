/*
 * Static helpers that read layout settings from a TextView: its maximum line count, and a
 * StaticLayout for a given width, alignment and paint.
 */
package com.example.core.ui;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.widget.TextView;

public abstract class TextLayoutUtils {
    public static int getMaxLines(TextView textView) {
        return textView.getMaxLines();
    }

    // Builds a layout that uses the view's line spacing and font padding.
    public static StaticLayout createStaticLayout(CharSequence charSequence, Layout.Alignment alignment, int width, TextView textView, TextPaint textPaint) {
        return new StaticLayout(charSequence, textPaint, width, alignment, textView.getLineSpacingMultiplier(), textView.getLineSpacingExtra(), textView.getIncludeFontPadding());
    }
}
