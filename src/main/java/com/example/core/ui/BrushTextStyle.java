/*
 * Text foreground style backed by a brush and an alpha instead of a solid colour: d() hands out
 * the brush, getAlpha() the alpha, and a() returns the fixed Color.j. Instances compare and hash
 * by value over both fields, so two styles built from equal brushes and equal alphas are
 * interchangeable.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.style.TextForegroundStyle;

public final class BrushTextStyle implements TextForegroundStyle {
    public final TextBrush brush;
    public final float alpha;

    public BrushTextStyle(TextBrush textBrush, float f) {
        this.brush = textBrush;
        this.alpha = f;
    }

    @Override // androidx.compose.ui.text.style.TextForegroundStyle
    public final long a() {
        Color.Companion.getClass();
        return Color.j;
    }

    @Override // androidx.compose.ui.text.style.TextForegroundStyle
    public final Brush d() {
        return this.brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushTextStyle)) {
            return false;
        }
        BrushTextStyle brushTextStyle = (BrushTextStyle) obj;
        TextBrush otherBrush = brushTextStyle.brush;
        // Float.compare, unlike ==, treats two NaN alphas as equal and 0.0f and -0.0f as
        // different, which agrees with Float.hashCode in hashCode below.
        return Intrinsics.areEqual(this.brush, otherBrush) && Float.compare(this.alpha, brushTextStyle.alpha) == 0;
    }

    @Override // androidx.compose.ui.text.style.TextForegroundStyle
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal styles hash alike; for example a brush hash
        // of 2 contributes 62, to which the alpha's hash is added.
        return Float.hashCode(this.alpha) + (this.brush.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndClose(new StringBuilder("BrushStyle(value=").append(this.brush).append(", alpha="), this.alpha, ')');
    }
}
