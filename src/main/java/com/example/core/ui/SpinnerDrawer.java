/*
 * Canvas draw block for a spinner made of four layers: a faint full track circle, a 260-degree
 * gradient arc starting at angleState, a 140-degree inner arc starting at scaleState, and a centre
 * dot whose alpha comes from alphaState. The three State values are read inside the block, so each
 * draw uses their current values, while the stroke width and both colors are fixed at
 * construction.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import java.util.ArrayList;
import kotlin.Pair;

public final class SpinnerDrawer implements UnaryLambda {
    /**
     * Converted to pixels with DrawScopeMembers.toPx on each draw, and the whole layout is scaled
     * from it.
     */
    public final float strokeWidth;
    public final long trackColor;
    public final long progressColor;
    /**
     * Start angle, in degrees, of the outer gradient arc.
     */
    public final State angleState;
    /**
     * Despite its name, used as the start angle of the inner arc.
     */
    public final State scaleState;
    /**
     * Alpha given to the track color of the centre dot.
     */
    public final State alphaState;

    public SpinnerDrawer(float strokeWidth, long trackColor, long progressColor, State angleState, State scaleState, State alphaState) {
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.angleState = angleState;
        this.scaleState = scaleState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = SizeMembers.width(DrawScopeMembers.size(drawScope));
        float height = SizeMembers.height(DrawScopeMembers.size(drawScope));
        float strokePx = DrawScopeMembers.toPx(drawScope, this.strokeWidth);
        // The arc box shrinks by one stroke and is offset by half a stroke so the stroke stays
        // inside the canvas; a 48 px canvas with a 4 px stroke gives a 44 by 44 box at (2, 2).
        float arcWidth = width - strokePx;
        float arcHeight = height - strokePx;
        long arcSize = Connectivity.sizeOf(arcWidth, arcHeight);
        float halfStroke = strokePx / 2;
        long arcTopLeft = OffsetUtil.offsetOf(halfStroke, halfStroke);
        long trackColor = this.trackColor;
        // Track circle radius is arcWidth / 2, 22 px in that example, drawn in the track color at
        // 0.15 alpha.
        DrawScopeShapes.drawCircle(drawScope, ColorMembers.copy(trackColor, 0.15f), arcWidth / 2.0f, 0L, DrawScopeShapes.stroke(strokePx, 0.0f, 0, 0, null, 30), 108);
        Brush.Companion gradientBrushFactory = Brush.Companion;
        float firstStop = 0.0f;
        long fadedTrackColor = Color.c(trackColor, 0.1f);
        Color firstColor = ColorMembers.box(fadedTrackColor);
        float middleStop = 0.7f;
        Color middleColor = ColorMembers.box(trackColor);
        long progressColor = this.progressColor;
        float lastStop = 1.0f;
        Color lastColor = ColorMembers.box(progressColor);
        // Gradient stops are 0 for Color.c(trackColor, 0.1f), 0.7 for trackColor and 1 for
        // progressColor.
        Pair[] stops = {new Pair(firstStop, firstColor), new Pair(middleStop, middleColor), new Pair(lastStop, lastColor)};
        Offset.Companion.getClass();
        gradientBrushFactory.getClass();
        // Both loops split the three stop pairs into parallel color and position lists, in stop
        // order, which sweepGradient receives.
        ArrayList colors = new ArrayList(3);
        for (int i = 0; i < 3; i++) {
            long colorValue = ColorMembers.value((Color) stops[i].getSecond());
            colors.add(ColorMembers.box(colorValue));
        }
        ArrayList positions = new ArrayList(3);
        for (int i2 = 0; i2 < 3; i2++) {
            positions.add(Float.valueOf(((Number) stops[i2].getFirst()).floatValue()));
        }
        Brush colorStopBrush = DrawScopeShapes.sweepGradient(colors, positions);
        float angle = ((Number) this.angleState.getValue()).floatValue();
        StrokeCap.Companion.getClass();
        DrawScopeShapes.drawArc(drawScope, colorStopBrush, angle, 260.0f, arcTopLeft, arcSize, DrawScopeShapes.stroke(strokePx, 0.0f, 1, 0, null, 26));
        // The inner ring uses 0.75 of the stroke and an inset of 1.8 strokes on each side; with a
        // 4 px stroke on 48 px that is a 3 px stroke and a 33.6 px box at (7.2, 7.2).
        float innerStroke = 0.75f * strokePx;
        float innerInset = 1.8f * strokePx;
        float insetFactor = 2;
        float doubleInset = innerInset * insetFactor;
        long innerSize = Connectivity.sizeOf(width - doubleInset, height - doubleInset);
        long innerTopLeft = OffsetUtil.offsetOf(innerInset, innerInset);
        long innerColor = Color.c(progressColor, 0.85f);
        // Drawn with Color.c(progressColor, 0.85f), sweeping 140 degrees.
        DrawScopeShapes.drawArc(drawScope, innerColor, ((Number) this.scaleState.getValue()).floatValue(), 140.0f, innerTopLeft, innerSize, 0.0f, DrawScopeShapes.stroke(innerStroke, 0.0f, 1, 0, null, 26), 832);
        // Dot radius is 1.2 inner strokes, 3.6 px in the example, centred at half the width and
        // height.
        DrawScopeShapes.drawCircle(drawScope, ColorMembers.copy(trackColor, ((Number) this.alphaState.getValue()).floatValue()), innerStroke * 1.2f, OffsetUtil.offsetOf(width / 2.0f, height / 2.0f), null, 120);
        return tyc.a;
    }
}
