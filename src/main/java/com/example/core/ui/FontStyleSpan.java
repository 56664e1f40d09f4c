package com.example.core.ui;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Span that carries either a font-feature-settings string or a Typeface
 * and applies it to the text it covers.
 *
 *   kind == 0        →  String value  (font-feature-settings)
 *   any other kind   →  Typeface value
 */
public final class FontStyleSpan extends MetricAffectingSpan {

    // ── Constructor ───────────────────────────────────────────────────────────

    /**
     * Creates a FontStyleSpan with the given kind-discriminated value.
     *
     * @param kind  0 = font-feature-settings (String), otherwise Typeface
     * @param value String for kind 0, Typeface otherwise
     */
    public FontStyleSpan(int kind, Object value) {
        // The value is not checked against kind here. A mismatch only fails, with
        // ClassCastException, when the span is first measured or drawn.
        this.kind  = kind;
        this.value = value;
    }

    // ── MetricAffectingSpan — required overrides ──────────────────────────────

    /**
     * Applies the span value to the paint used for drawing.
     *
     * @param textPaint  the TextPaint to modify
     */
    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Drawing and measuring apply the same setting, so measured widths match the drawn glyphs.
        // Change the two methods together.
        if (kind == 0) {
            textPaint.setFontFeatureSettings((String) value);
        } else {
            // Any kind other than 0, including negative values, takes the Typeface path.
            textPaint.setTypeface((Typeface) value);
        }
    }

    /**
     * Applies the span value to the paint used for measuring.
     *
     * @param textPaint  the TextPaint to modify
     */
    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        if (kind == 0) {
            textPaint.setFontFeatureSettings((String) value);
        } else {
            textPaint.setTypeface((Typeface) value);
        }
    }

    // ── Fields ───────────────────────────────────────────────────────────────

    /** 0 = font-feature-settings (String value), otherwise Typeface. */
    public final int    kind;

    /** For kind 0: font-feature-settings string. Otherwise: Typeface. */
    public final Object value;
}
