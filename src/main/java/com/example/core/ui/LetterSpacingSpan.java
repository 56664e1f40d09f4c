/*
 * Applies a fixed letter spacing to a span of text. The same mLetterSpacing value is set on the
 * TextPaint both for measuring and for drawing, so the measured layout and the drawn text use one
 * spacing.
 */
package com.example.core.ui;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float mLetterSpacing;

    public LetterSpacingSpan(float f) {
        this.mLetterSpacing = f;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setLetterSpacing(this.mLetterSpacing);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.setLetterSpacing(this.mLetterSpacing);
    }
}
