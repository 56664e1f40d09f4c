/*
 * A Canvas draw block that paints a radar. It draws three rings and a crosshair in color at rising
 * alpha, then, while visibleState holds true, a pulse ring and a sweep line in accentColor, and
 * finally a solid center dot. All sizes are read from the draw scope on each call, so the figure
 * follows the canvas size. radiusState is used as a fraction of the radius, and angleState is in
 * degrees.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RadarCanvasDrawer implements Function1 {
    /**
     * This is the base tint for the rings and crosshair; copy changes only its alpha.
     */
    public final long color;
    public final long accentColor;
    /**
     * It is read on every draw. When it holds false, the pulse and sweep are skipped, but the
     * rings, crosshair and dot are still drawn.
     */
    public final MutableValue visibleState;
    public final androidx.compose.runtime.State radiusState;
    public final androidx.compose.runtime.State angleState;

    public RadarCanvasDrawer(long j, long j2, MutableValue mutableValue, androidx.compose.runtime.State radius, androidx.compose.runtime.State angle) {
        this.color = j;
        this.accentColor = j2;
        this.visibleState = mutableValue;
        this.radiusState = radius;
        this.angleState = angle;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        float width = SizeMembers.width(DrawScopeMembers.size(scope));
        float two = 2;
        long center = OffsetFactory.of(width / two, SizeMembers.height(DrawScopeMembers.size(scope)) / two);
        // The radius is half the width. For example, a 300-px-wide canvas gives 150, which puts
        // the rings at 49.5, 99 and 147.
        float radius = SizeMembers.width(DrawScopeMembers.size(scope)) / two;
        float thin = 1;
        // Concentric range rings
        DrawScopeMembers.drawCircle(scope, ColorMembers.copy(color, 0.15F), 0.33F * radius, 0L, DrawScopeMembers.stroke(DrawScopeMembers.toPx(scope, thin)), 108);
        DrawScopeMembers.drawCircle(scope, ColorMembers.copy(color, 0.25F), 0.66F * radius, 0L, DrawScopeMembers.stroke(DrawScopeMembers.toPx(scope, thin)), 108);
        // The outer ring has the strongest alpha, 0.4, and a thicker 1.5 dp stroke.
        DrawScopeMembers.drawCircle(scope, ColorMembers.copy(color, 0.4F), 0.98F * radius, 0L, DrawScopeMembers.stroke(DrawScopeMembers.toPx(scope, (float) 1.5)),
                108);
        // Crosshair lines through the center
        DrawScopeMembers.drawLine(scope, ColorMembers.copy(color, 0.2F), OffsetFactory.of(0.0F, OffsetMembers.y(center)), OffsetFactory.of(SizeMembers.width(DrawScopeMembers.size(scope)), OffsetMembers.y(center)),
                DrawScopeMembers.toPx(scope, thin), 0, null, 496);
        DrawScopeMembers.drawLine(scope, ColorMembers.copy(color, 0.2F), OffsetFactory.of(OffsetMembers.x(center), 0.0F), OffsetFactory.of(OffsetMembers.x(center), SizeMembers.height(DrawScopeMembers.size(scope))),
                DrawScopeMembers.toPx(scope, thin), 0, null, 496);
        boolean visible = (Boolean) visibleState.getValue();
        // The pulse alpha falls as it grows. A radius value of 0.5 gives (1 − 0.5) × 0.3 = 0.15 at
        // half the radius, and a value of 1 is fully transparent at the full radius.
        if (visible) {
            // Expanding pulse ring, fading as it grows
            DrawScopeMembers.drawCircle(scope, ColorMembers.copy(accentColor, (1.0F - ((Number) radiusState.getValue()).floatValue()) * 0.3F),
                    ((Number) radiusState.getValue()).floatValue() * radius, 0L,
                    DrawScopeMembers.stroke(DrawScopeMembers.toPx(scope, two)), 108);
            // Rotating sweep line
            double angle = Math.toRadians(((Number) angleState.getValue()).floatValue());
            float centerX = Offset.f(center);
            double length = radius;
            // The end point adds cos(angle) × radius to centerX and sin(angle) × radius to the
            // other coordinate of center, so an angle of 0 points along the positive x axis.
            long sweepEnd = OffsetFactory.of(centerX + (float) (Math.cos(angle) * length), Offset.g(center) + (float) (Math.sin(angle) * length));
            DrawScopeMembers.drawLine(scope, ColorMembers.copy(accentColor, 0.8F), center, sweepEnd, DrawScopeMembers.toPx(scope, two), 0, null, 496);
        }
        // The center dot is drawn last, over the sweep line, in full-alpha accentColor with a 5 dp
        // radius.
        DrawScopeMembers.drawCircle(scope, accentColor, DrawScopeMembers.toPx(scope, 5), center, null, 120);
        return Unit.INSTANCE;
    }
}
