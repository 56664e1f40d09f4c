/*
 * Character style that gives text a drop shadow: each draw pass sets the paint's shadow layer from
 * the stored radius, x and y offsets and color. The constructor takes color last, after the three
 * floats.
 */
package com.example.core.ui;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
    public final int color;
    public final float dx;
    public final float dy;
    public final float radius;

    public ShadowSpan(float dx, float dy, float radius, int color) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        this.radius = radius;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        int i = this.color;
        // Android removes the shadow layer when radius is 0, so a span built with radius 0 leaves
        // the text without a shadow.
        textPaint.setShadowLayer(this.radius, this.dx, this.dy, i);
    }
}
