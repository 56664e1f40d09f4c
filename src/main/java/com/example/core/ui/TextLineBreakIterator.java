/*
 * Finds cursor boundaries in a run of text by asking RenderNodeHelper for the cursor position
 * before or after a given offset, measured with the stored TextPaint.
 */
package com.example.core.ui;

import android.text.TextPaint;

public final class TextLineBreakIterator extends ComposeViewUtils {

    public final CharSequence text;
    public final TextPaint paint;

    public TextLineBreakIterator(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int precedingBoundary(int n) {
        // The full text length is passed with offset n, so the search sees the whole sequence; the
        // helper's result is returned as is.
        int type2 = RenderNodeHelper.getTextRunCursorBefore(this.paint, this.text, this.text.length(), n);
        return type2;
    }

    @Override
    public final int followingBoundary(int n) {
        // The same full-length call, looking for the cursor position after n.
        int type2 = RenderNodeHelper.getTextRunCursorAfter(this.paint, this.text, this.text.length(), n);
        return type2;
    }
}
