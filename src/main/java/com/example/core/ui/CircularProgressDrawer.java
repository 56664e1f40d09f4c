/*
 * Draw callback for a circular progress indicator. It paints a full background ring and then an
 * arc whose start and sweep come from four animated states, read on each draw call. All geometry
 * goes through ProgressIndicators.drawArc with the same stroke.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;

public final class CircularProgressDrawer extends ArityLambda implements UnaryFunction {
    public final ReadableState headState;
    public final ReadableState rotationState;
    public final ReadableState tailState;
    public final ReadableState offsetState;
    public final long indicatorColor;
    public final float capOffset;
    public final long color;
    public final Stroke stroke;

    public CircularProgressDrawer(long color, Stroke stroke, ReadableState rotationState, ReadableState headState, ReadableState tailState, ReadableState offsetState, float capOffset, long indicatorColor) {
        super(1);
        this.color = color;
        this.stroke = stroke;
        this.rotationState = rotationState;
        this.headState = headState;
        this.tailState = tailState;
        this.offsetState = offsetState;
        this.capOffset = capOffset;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public final Object invoke(Object obj) {
        float startAngle;
        DrawScope drawScope = (DrawScope) obj;
        Stroke stroke = this.stroke;
        // A full 0–360° arc in the track color is drawn first, so the indicator arc is painted on
        // top of it.
        ProgressIndicators.drawArc(0.0f, 360.0f, this.color, drawScope, stroke);
        // Rotation is scaled by 216° per unit and wrapped: a rotation of 2.0 gives 432 % 360 =
        // 72°.
        float floatValue = (((Number) this.rotationState.getValue()).floatValue() * 216.0f) % 360.0f;
        // The sweep is the gap between head and tail, taken as an absolute value so either order
        // gives a non-negative sweep.
        float floatValue2 = Math.abs(((Number) this.headState.getValue()).floatValue() - ((Number) this.tailState.getValue()).floatValue());
        // Start angle = offset + (rotation − 90) + tail; the −90 moves zero from 3 o'clock up to
        // 12 o'clock.
        float floatValue3 = ((Number) this.offsetState.getValue()).floatValue() + (-90.0f + floatValue) + ((Number) this.tailState.getValue()).floatValue();
        StrokeCap.Companion.getClass();
        // When stroke.c is 0 no cap adjustment is applied; otherwise the cap offset is turned into
        // an angle relative to half the canvas size.
        if (stroke.c == 0) {
            startAngle = 0.0f;
        } else {
            float f = ProgressIndicators.canvasSize / 2;
            // angle covered by the stroke cap, converted from radians to degrees
            startAngle = (this.capOffset / f) * 57.29578f;
        }
        // Half the cap angle shifts the start forward so the cap does not reach back past the
        // arc's logical start.
        float f2 = floatValue3 + (startAngle / 2);
        // The sweep is clamped to at least 0.1° so an arc is still drawn when head and tail
        // coincide.
        float max = Math.max(floatValue2, 0.1f);
        ProgressIndicators.drawArc(f2, max, this.indicatorColor, drawScope, stroke);
        return Unit.INSTANCE;
    }
}
