/*
 * Adjusts text paint by a stored factor, applying the same change when text is measured and when
 * it is drawn so that layout and rendering agree.
 */
package com.example.core.ui;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Kind 0 shifts the baseline by a fraction of the ascent; any other kind adds to the text skew. */
public final class TextMetricSpan extends MetricAffectingSpan {
    public final float factor;
    public final int kind;

    public TextMetricSpan(int i, float f) {
        this.kind = i;
        this.factor = f;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        switch (this.kind) {
            case 0:
                // ascent() is negative, so a positive factor raises the text: ascent -20 with
                // factor 0.5 gives ceil(-10) = -10, a shift of 10 pixels up, and ceil rounds -10.4
                // to -10.
                tp.baselineShift += (int) (float) Math.ceil(tp.ascent() * this.factor);
                return;
            default:
                // Skew is added to the current value, so nested spans of this kind accumulate.
                tp.setTextSkewX(tp.getTextSkewX() + this.factor);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint tp) {
        switch (this.kind) {
            case 0:
                tp.baselineShift += (int) (float) Math.ceil(tp.ascent() * this.factor);
                return;
            default:
                tp.setTextSkewX(tp.getTextSkewX() + this.factor);
                return;
        }
    }
}
