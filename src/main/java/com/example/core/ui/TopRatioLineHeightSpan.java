/*
 * Android LineHeightSpan that forces lines to lineHeightPx by rewriting the ascent and descent
 * passed to chooseHeight. Space gained or lost is split between top and bottom by topRatio, or by
 * the font's own ascent share when topRatio is -1. trimTop keeps the first line's original ascent,
 * and trimBottom keeps the original descent of the line ending at lastLine. A single line with
 * both trims is left untouched.
 */
package com.example.core.ui;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TopRatioLineHeightSpan implements LineHeightSpan {

    public final float lineHeightPx;
    public final int lastLine;
    public final boolean trimTop;
    public final boolean trimBottom;
    public final float topRatio;
    /**
     * Integer.MIN_VALUE marks the four cached metrics as not yet computed.
     */
    public int cachedAscent;
    public int cachedTop;
    public int cachedDescent;
    public int cachedBottom;
    /**
     * How far the first-line ascent and the last-line descent moved from the font's values. Each
     * is 0 on a trimmed side.
     */
    public int extraAscent;
    public int extraDescent;

    public TopRatioLineHeightSpan(float lineHeightPx, int lastLine, boolean trimTop, boolean trimBottom, float topRatio) {
        this.lineHeightPx = lineHeightPx;
        this.lastLine = lastLine;
        this.trimTop = trimTop;
        this.trimBottom = trimBottom;
        this.topRatio = topRatio;
        this.cachedAscent = Integer.MIN_VALUE;
        this.cachedTop = Integer.MIN_VALUE;
        this.cachedDescent = Integer.MIN_VALUE;
        this.cachedBottom = Integer.MIN_VALUE;
        // NaN and values such as 1.5 or -0.5 throw. Only values in [0, 1], or exactly -1, pass.
        if ((!(0.0f <= topRatio) || !(topRatio <= 1.0f)) && topRatio != -1.0f) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int lineHeight, Paint.FontMetricsInt fontMetricsInt) {
        // A zero or negative glyph height returns early with the metrics unchanged. This also
        // keeps the -1 ratio path from dividing by zero.
        if (fontMetricsInt.descent - fontMetricsInt.ascent <= 0) {
            return;
        }
        boolean isFirstLine = start == 0;
        boolean isLastLine = end == this.lastLine;
        if (!isFirstLine || !isLastLine || !this.trimTop || !this.trimBottom) {
            // The adjusted metrics are computed once and reused for every line.
            if (this.cachedAscent == Integer.MIN_VALUE) {
                int targetHeight = (int) ((float) Math.ceil(this.lineHeightPx));
                int extraSpace = targetHeight - (fontMetricsInt.descent - fontMetricsInt.ascent);
                float ratio = this.topRatio;
                if (ratio == -1.0f) {
                    ratio = Math.abs((float) fontMetricsInt.ascent) / (fontMetricsInt.descent - fontMetricsInt.ascent);
                }
                // Example: lineHeightPx 20.3 gives targetHeight 21. Ascent -14 and descent 4 give
                // a height of 18 and extraSpace 3, and topRatio 0.5 adds ceil(1.5) = 2 to the
                // descent: descent 6, top -15. With a target of 15, extraSpace is -3, ceil(-1.5) =
                // -1, so descent 3 and top -12.
                int descent = fontMetricsInt.descent + ((int) ((float) (extraSpace <= 0 ? Math.ceil(ratio * ((float) extraSpace)) : Math.ceil((1.0f - ratio) * ((float) extraSpace)))));
                this.cachedDescent = descent;
                int ascent = descent - targetHeight;
                this.cachedTop = ascent;
                if (this.trimTop) {
                    ascent = fontMetricsInt.ascent;
                }
                this.cachedAscent = ascent;
                if (this.trimBottom) {
                    descent = fontMetricsInt.descent;
                }
                this.cachedBottom = descent;
                this.extraAscent = fontMetricsInt.ascent - ascent;
                this.extraDescent = descent - fontMetricsInt.descent;
            }
            // Middle lines take cachedTop and cachedDescent. Only the first line's ascent and the
            // last line's descent can take the trimmed values.
            fontMetricsInt.ascent = isFirstLine ? this.cachedAscent : this.cachedTop;
            fontMetricsInt.descent = isLastLine ? this.cachedBottom : this.cachedDescent;
        }
    }
}
