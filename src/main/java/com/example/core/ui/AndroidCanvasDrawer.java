/*
 * Adapts a platform-neutral drawing interface onto the android.graphics.Canvas held in the canvas
 * field, which callers assign before issuing draw calls. Each method forwards to the matching
 * Canvas call. Paints are unwrapped from PaintHolder.nativePaint, and paths from
 * PaintComposables.nativePath; paths of any other type are rejected with
 * UnsupportedOperationException. Points and sizes arrive packed into longs. Callers pair save or
 * saveLayer with restore just as they would on Canvas itself, and the two Rect fields are scratch
 * space that drawImageRect reuses.
 */
package com.example.core.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;

/**
 * Canvas implementation that forwards the ui graphics drawing calls to an
 * android.graphics.Canvas.
 */
public final class AndroidCanvasDrawer
        implements CanvasDrawer {

    /**
     * Starts out as a shared default canvas. Every method reads this field afresh, so the drawing
     * target can be swapped between calls without rebuilding the drawer.
     */
    public Canvas canvas = CanvasDefaults.emptyCanvas;
    /**
     * srcRect and dstRect are reused by drawImageRect so that it does not allocate on every draw.
     * Both stay null until the first such call.
     */
    public Rect srcRect;
    public Rect dstRect;

    @Override
    public final void save() {
        this.canvas.save();
    }

    @Override
    public final void beginLayer() {
        // Layer mode is switched through GraphicsUtils rather than by pushing a save-stack entry.
        // endLayer passes false to the same helper.
        GraphicsUtils.setLayerEnabled(this.canvas, true);
    }

    @Override
    public final void endLayer() {
        GraphicsUtils.setLayerEnabled(this.canvas, false);
    }

    @Override
    public final void translate(float dx, float dy) {
        this.canvas.translate(dx, dy);
    }

    @Override
    public final void scale(float sx, float sy) {
        this.canvas.scale(sx, sy);
    }

    @Override
    public final void rotate(float degrees) {
        this.canvas.rotate(degrees);
    }

    /**
     * The matrix is a 4x4 array read row by row at index row*4+column; for example, row 1 column 2
     * is index 6, so at least 16 floats are needed. An identity input leaves the canvas untouched
     * and allocates nothing.
     */
    @Override
    public final void concat(float[] matrix) {
        // Only apply the matrix when it differs from the identity matrix
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                // Ones are expected on the diagonal (indices 0, 5, 10 and 15) and zero everywhere
                // else.
                float expected = row == column ? 1.0F : 0.0F;
                if (matrix[row * 4 + column] != expected) {
                    // The first mismatching entry triggers conversion of the whole array, not just
                    // that entry. The return below makes sure concat runs at most once even when
                    // many entries differ.
                    Matrix nativeMatrix = new Matrix();
                    MatrixConversions.setFrom(nativeMatrix, matrix);
                    this.canvas.concat(nativeMatrix);
                    return;
                }
            }
        }
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        Canvas canvas = this.canvas;
        Region.Op op;
        // Only 0 selects DIFFERENCE, which cuts the rectangle away. Any other value, including 1,
        // intersects the clip with the rectangle.
        if (clipOp == 0) {
            op = Region.Op.DIFFERENCE;
        } else {
            op = Region.Op.INTERSECT;
        }

        canvas.clipRect(left, top, right, bottom, op);
    }

    @Override
    public final void clipPath(Path path) {
        Canvas canvas = this.canvas;
        // The native path is only reachable through PaintComposables, so other Path
        // implementations cannot be clipped.
        if (path instanceof PaintComposables) {
            canvas.clipPath(((PaintComposables) path).nativePath, Region.Op.INTERSECT);
        } else {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
    }

    @Override
    public final void drawLine(long p1, long p2, PaintSpec paint) {
        // Both endpoints arrive as packed longs. The paint must be a PaintHolder, because the cast
        // throws ClassCastException for any other PaintSpec.
        this.canvas.drawLine(Offset.f(p1), Offset.g(p1), Offset.f(p2), Offset.g(p2), (Paint) ((PaintHolder) paint).nativePaint);
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, PaintSpec paint) {
        this.canvas.drawRect(left, top, right, bottom, (Paint) ((PaintHolder) paint).nativePaint);
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintSpec paint) {
        this.canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, (Paint) ((PaintHolder) paint).nativePaint);
    }

    @Override
    public final void drawCircle(float radius, long center, PaintSpec paint) {
        // The center is packed into one long, and radius comes first here but third in the Canvas
        // call.
        this.canvas.drawCircle(Offset.f(center), Offset.g(center), radius, (Paint) ((PaintHolder) paint).nativePaint);
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintSpec paint) {
        // Passing false for useCenter draws an open arc, with no lines back to the center.
        this.canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, (Paint) ((PaintHolder) paint).nativePaint);
    }

    @Override
    public final void drawPath(Path path, PaintSpec paint) {
        Canvas canvas = this.canvas;
        if (path instanceof PaintComposables) {
            canvas.drawPath(((PaintComposables) path).nativePath, (Paint) ((PaintHolder) paint).nativePaint);
        } else {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
    }

    @Override
    public final void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, PaintSpec paint) {
        // Both rectangles are created together, so checking srcRect alone is enough.
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }

        Canvas canvas = this.canvas;
        Bitmap bitmap = GraphicsUtils.asAndroidBitmap(image);
        // Offsets and sizes keep x/width in the high 32 bits and y/height in the low 32 bits
        Rect source = this.srcRect;
        Intrinsics.k(source);
        // Offsets and sizes are split into whole pixels, and the right and bottom edges are offset
        // plus size, because Rect stores edges rather than sizes. For example, srcOffset
        // (10<<32)|20 and srcSize (100<<32)|50 give the rectangle 10,20 to 110,70.
        source.left = (int) (srcOffset >> 32);
        source.top = (int) (srcOffset & 0xffffffffL);
        source.right = source.left + (int) (srcSize >> 32);
        source.bottom = source.top + (int) (srcSize & 0xffffffffL);
        Rect destination = this.dstRect;
        Intrinsics.k(destination);
        destination.left = (int) (dstOffset >> 32);
        destination.top = (int) (dstOffset & 0xffffffffL);
        destination.right = destination.left + (int) (dstSize >> 32);
        destination.bottom = destination.top + (int) (dstSize & 0xffffffffL);
        // The source region of the bitmap is scaled to fill the destination rectangle.
        canvas.drawBitmap(bitmap, source, destination, (Paint) ((PaintHolder) paint).nativePaint);
    }

    @Override
    public final void drawImage(ImageBitmap image, PaintSpec paint) {
        this.canvas.drawBitmap(GraphicsUtils.asAndroidBitmap(image), Offset.f(0L), Offset.g(0L), (Paint) ((PaintHolder) paint).nativePaint);
    }

    @Override
    public final void saveLayer(androidx.compose.ui.geometry.Rect bounds, PaintSpec paint) {
        // Pushes an offscreen layer onto the canvas save stack, and a later restore composites it
        // back using this paint.
        this.canvas.saveLayer(bounds.a, bounds.b, bounds.c, bounds.d, (Paint) ((PaintHolder) paint).nativePaint, 31);
    }

    @Override
    public final void restore() {
        // Pops the most recent save or saveLayer; Canvas treats more restores than saves as an
        // error.
        this.canvas.restore();
    }
}
