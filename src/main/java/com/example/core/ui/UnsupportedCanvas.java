/*
 * A DrawingCanvas in which every operation throws UnsupportedOperationException without reading
 * its arguments. This covers the draw calls, the path calls such as arcTo, lineTo, close and
 * reset, and the state and transform calls. It holds no state, so any caller that sends drawing to
 * it fails on the first call.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;

public final class UnsupportedCanvas implements DrawingCanvas {
    @Override
    public final void arcTo(float f, float f2, float f3, float f4, float f5, float f6, DrawPaint paint) {
        // The exception carries no message, so a stack trace identifies the failure only by method
        // name.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void cubicTo(float f, float f2, float f3, float f4, float f5, float f6, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float f, long j, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(ImageBitmap imageBitmap, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(ImageBitmap imageBitmap, long j, long j2, long j3, long j4, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long j, long j2, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawOval(float f, float f2, float f3, float f4, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(Path path, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(Rect rect, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike the other draw calls, this overload takes an int and no DrawPaint, but it fails in
     * the same way.
     */
    @Override
    public final void drawRoundRect(float f, float f2, float f3, float f4, int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void lineTo(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        // Both restore and save throw, so no save stack exists to balance.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(float f) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(Path path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void transform(float[] fArr) {
        // The array is never read, so a null matrix or one of the wrong length gets the same
        // exception as a valid one.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(float f, float f2) {
        throw new UnsupportedOperationException();
    }
}
