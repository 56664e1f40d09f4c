/*
 * Paints one fixed colour over the whole draw area. Alpha and colour filter are stored whenever
 * the framework applies them and are read again on every onDraw, so a later call changes the next
 * frame. Equality and hashing look only at the colour long, so two painters with different alpha
 * or filter can still be equal.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class ColorPainter extends Painter {
    public final long color;
    public float alpha = 1.0f;
    public ColorFilter colorFilter = null;
    public final long intrinsicSize;

    public ColorPainter(long j) {
        this.color = j;
        // Size.Unspecified
        this.intrinsicSize = 9205357640488583168L;
    }

    @Override
    public final boolean applyAlpha(float f) {
        this.alpha = f;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long getIntrinsicSize_NH_jbRc() {
        return this.intrinsicSize;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        // Alpha and filter are read here at draw time rather than captured at construction.
        DrawScope.o(drawScope, this.color, 0L, 0L, this.alpha, this.colorFilter, 86);
    }

    public final String toString() {
        return "ColorPainter(color=" + Color.j(this.color) + ')';
    }

    public final boolean equals(Object obj) {
        // Identity short-circuits to true. Otherwise only another ColorPainter whose colour passes
        // Color.d counts as equal.
        if (this != obj) {
            if (!(obj instanceof ColorPainter)) {
                return false;
            }
            long j = ((ColorPainter) obj).color;
            if (!Color.d(this.color, j)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.color);
    }
}
