/*
 * Measures the single-line width of a CharSequence drawn with a TextPaint, caching both the
 * boring-layout metrics and the width. getMetrics computes metrics once, using the API 33 helper
 * on SDK 33 and above and the older one below, and getWidth builds on it. When no metrics exist,
 * the width falls back to Layout.getDesiredWidth rounded up, and it gains 0.5 when the text has
 * style or letter-spacing spans or the paint has nonzero letter spacing.
 */
package com.example.core.ui;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class TextWidthMeasurer {
    public BoringLayout.Metrics metrics;
    /**
     * A separate flag is needed because metrics can be null when the helper returns no metrics,
     * and that null result is cached too.
     */
    public boolean metricsComputed;
    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;
    /**
     * NaN marks a width not yet computed.
     */
    public float cachedWidth;
    public float cachedDesiredWidth;

    public TextWidthMeasurer(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
        this.cachedWidth = Float.NaN;
        this.cachedDesiredWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!this.metricsComputed) {
            TextDirectionHeuristic heuristic = TextDirectionHelper.getTextDirectionHeuristic(this.textDirection);
            int sdkInt = Build.VERSION.SDK_INT;
            CharSequence charSequence = this.text;
            TextPaint textPaint = this.paint;
            // Direction is resolved from textDirection first, so both helpers measure with the
            // same heuristic.
            this.metrics = sdkInt >= 33 ? TextLayoutsApi33.measureBoring(charSequence, textPaint, heuristic) : TextLayouts.measureBoring(charSequence, textPaint, heuristic);
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    public final float getWidth() {
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        BoringLayout.Metrics metrics = getMetrics();
        // -1 selects the fallback below; a desired width of 37.2 becomes ceil 38.
        float f = metrics != null ? metrics.width : -1;
        TextPaint textPaint = this.paint;
        CharSequence charSequence = this.text;
        if (f < 0.0f) {
            f = (float) Math.ceil(Layout.getDesiredWidth(charSequence, 0, charSequence.length(), textPaint));
        }
        // A zero width, for example from empty text, is cached without any padding.
        if (f != 0.0f) {
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                // nextSpanTransition returns the length when no span of that class exists; any
                // such span adds 0.5 and returns early, so the paint letter-spacing padding is not
                // added a second time (38 becomes 38.5).
                if (spanned.nextSpanTransition(-1, spanned.length(), StyleSpanMarker.class) != spanned.length() || spanned.nextSpanTransition(-1, spanned.length(), LetterSpacingSpan.class) != spanned.length()) {
                    f += 0.5f;
                    this.cachedWidth = f;
                    return f;
                }
            }
            if (textPaint.getLetterSpacing() != 0.0f) {
                f += 0.5f;
            }
        }
        this.cachedWidth = f;
        return f;
    }
}
