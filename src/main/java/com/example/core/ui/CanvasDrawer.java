/*
 * Stateless singleton that forwards each call one-to-one to an android.graphics.Canvas method.
 * Every wrapped Canvas method exists only from API level 29, so these calls are valid only on that
 * level or later.
 */
package com.example.core.ui;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.text.MeasuredText;

public final class CanvasDrawer {
    public static final CanvasDrawer INSTANCE = new CanvasDrawer();

    /**
     * Draws the area between the outer rectangle rectF and the inner rectangle rectF2, with fArr
     * and fArr2 as their per-corner radii arrays.
     */
    public final void drawDoubleRoundRectArrays(Canvas canvas, RectF rectF, float[] fArr, RectF rectF2, float[] fArr2, Paint paint) {
        canvas.drawDoubleRoundRect(rectF, fArr, rectF2, fArr2, paint);
    }

    public final void drawDoubleRoundRectWithRadii(Canvas canvas, RectF rectF, float f, float f2, RectF rectF2, float f3, float f4, Paint paint) {
        canvas.drawDoubleRoundRect(rectF, f, f2, rectF2, f3, f4, paint);
    }

    public final void drawColorLong(Canvas canvas, long j) {
        canvas.drawColor(j);
    }

    public final void drawColorWithBlend(Canvas canvas, int i, BlendMode blendMode) {
        canvas.drawColor(i, blendMode);
    }

    public final void drawColorLongWithBlend(Canvas canvas, long j, BlendMode blendMode) {
        canvas.drawColor(j, blendMode);
    }

    /**
     * Arguments follow Canvas.drawTextRun: start and end, then context start and end, then x, y
     * and the right-to-left flag.
     */
    public final void drawTextRunSegment(Canvas canvas, MeasuredText measuredText, int i, int i2, int i3, int i4, float f, float f2, boolean z, Paint paint) {
        canvas.drawTextRun(measuredText, i, i2, i3, i4, f, f2, z, paint);
    }

    public final void drawRenderNode(Canvas canvas, RenderNode renderNode) {
        canvas.drawRenderNode(renderNode);
    }

    public final void disableDepth(Canvas canvas) {
        canvas.disableZ();
    }

    public final void enableDepth(Canvas canvas) {
        canvas.enableZ();
    }
}
