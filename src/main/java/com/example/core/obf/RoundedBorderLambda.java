/*
 * Draw callback for a rounded border, run after drawNodes on the ExtendedDrawScope. It takes one
 * of three paths. It fills the rounded shape with the brush, or strokes it with a radius derived
 * from the corner radius, or, when the CornerRadius.b value is below the stroke width, fills the
 * shape inside an inset clip rectangle.
 */
package com.example.core.obf;

import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ClipOp;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

public final class RoundedBorderLambda extends LambdaBase implements UnaryLambda {

    /**
     * When true, only brush and cornerRadius are used, and the other fields play no part in the
     * drawing.
     */
    public final boolean filled;

    public final Brush brush;

    public final long cornerRadius;

    public final float strokeWidth;

    public final float inset;

    public final long offset;

    public final long size;

    public final Stroke stroke;

    public RoundedBorderLambda(boolean filled, Brush brush, long cornerRadius, float strokeWidth, float inset, long offset, long size, Stroke stroke) {
        super(1);
        this.filled = filled;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.strokeWidth = strokeWidth;
        this.inset = inset;
        this.offset = offset;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public final Object invoke(Object obj) {
        ExtendedDrawScope gl = (ExtendedDrawScope) obj;
        gl.drawNodes();
        if (this.filled) {
            DrawScope.G(gl, this.brush, 0L, 0L, this.cornerRadius, null, 246);
        } else {
            long curveRadius = this.cornerRadius;
            float radiusX = CornerRadius.b(curveRadius);
            float f = this.strokeWidth;
            // CornerRadius.b of the packed radius is compared against strokeWidth; for example,
            // 1.0 against 2.0 takes the clipped-fill path.
            if (radiusX < f) {
                // Radius below the stroke width: fill the shape under a clip by the inset rect instead of stroking.
                float inset = this.inset;
                CanvasDrawScope canvasDrawScope = gl.drawScope;
                // For example, with Size.d at 100, Size.b at 40 and an inset of 2, the clip
                // rectangle runs from (2, 2) to (98, 38).
                float right = Size.d(canvasDrawScope.getSize()) - this.inset;
                float bottom = Size.b(canvasDrawScope.getSize()) - this.inset;
                ClipOp.Companion.getClass();
                Brush brush = this.brush;
                long cornerRadius = this.cornerRadius;
                DatabaseHolder3 holder = canvasDrawScope.drawContextProxy;
                // The save count is taken before canvas save and handed to
                // TextJoiner.applyLongValue in finally, so that call runs even if the clip or the
                // fill throws.
                long saveCount = holder.getSaveCount();
                holder.getCanvas().save();
                try {
                    NodeHolder holder2 = (NodeHolder) holder.canvasHolder;
                    holder2.clipRect(inset, inset, right, bottom, 0);
                    DrawScope.G(gl, brush, 0L, 0L, cornerRadius, null, 246);
                } finally {
                    TextJoiner.applyLongValue(holder, saveCount);
                }
            } else {
                // The stroke path derives its radius from cornerRadius and strokeWidth through
                // CursorUtil.withAlpha. It draws with the stored offset, size and stroke.
                long strokeRadius = CursorUtil.withAlpha(curveRadius, f);
                Stroke stroke = this.stroke;
                DrawScope.G(gl, this.brush, this.offset, this.size, strokeRadius, stroke, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
