/*
 * Draws a round progress gauge on a Compose Canvas: a faint outer track, an optional thick ring
 * with a progress arc over it, and a disc in the centre. Every radius and stroke width is a fixed
 * fraction of the canvas width. The height only places the centre, so on a canvas taller than it
 * is wide the rings are still sized by the width.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;

public final class RingProgressDrawer implements UnaryLambda {
    public final boolean showProgress;
    public final float progressFraction;

    public RingProgressDrawer(float progressFraction, boolean showProgress) {
        this.showProgress = showProgress;
        this.progressFraction = progressFraction;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = SizeMembers.width(DrawScopeMembers.size(drawScope));
        float height = SizeMembers.height(DrawScopeMembers.size(drawScope));
        float halfWidth = width / 2.0f;
        long center = OffsetUtil.offset(halfWidth, height / 2.0f);
        // The track stroke is 0.9% of the width, raised to at least 1 px so it stays visible on
        // narrow canvases; for example, width 100 gives 0.9, which becomes 1.
        float trackWidth = 0.009f * width;
        if (trackWidth < 1.0f) {
            trackWidth = 1.0f;
        }
        float ringWidth = 0.085f * width;
        // The radii nest inward with gaps between layers; for width 200: trackWidth 1.8, ringWidth
        // 17, trackRadius 100 - 10 - 0.9 = 89.1, ringRadius 89.1 - 1.8 - 8.5 - 2.4 = 76.4,
        // innerRadius 76.4 - 8.5 - 7 = 60.9.
        float trackRadius = (halfWidth - (0.05f * width)) - (trackWidth / 2.0f);
        float halfRingWidth = ringWidth / 2.0f;
        float ringRadius = ((trackRadius - trackWidth) - halfRingWidth) - (0.012f * width);
        float innerRadius = (ringRadius - halfRingWidth) - (0.035f * width);
        long progressColor = LevelSeal.ColorMid;
        // Outer track, then the optional progress ring with its arc, then the filled centre.
        CanvasDraws.drawCircle(drawScope, ColorMembers.copy(progressColor, 0.32f), trackRadius, center, DrawScopeShapes.stroke(trackWidth, 0.0f, 0, 0, null, 30), 104);
        // When showProgress is false, progressFraction is ignored and only the track and the
        // centre are drawn.
        if (this.showProgress) {
            Stroke stroke = DrawScopeShapes.stroke(ringWidth, 0.0f, 0, 0, null, 30);
            CanvasDraws.drawCircle(drawScope, LevelSeal.ColorHigh, ringRadius, center, stroke, 104);
            float progress = this.progressFraction;
            // Zero or negative progress leaves the ring bare, with no arc.
            if (progress > 0.0f) {
                // Capped just below a full turn.
                float clamped = 0.999f;
                if (progress <= 0.999f) {
                    clamped = progress;
                }
                // For example, a fraction of 1.0 is cut to 0.999, which gives a sweep of 359.64
                // degrees.
                float sweep = 360.0f * clamped;
                long topLeft = OffsetUtil.offset(Offset.f(center) - ringRadius, Offset.g(center) - ringRadius);
                // The arc's bounding square has a side of twice ringRadius around the same centre,
                // so the arc runs along the ring drawn above.
                float diameter = ringRadius * 2.0f;
                long arcSize = Connectivity.size(diameter, diameter);
                StrokeCap.Companion.getClass();
                // The arc starts at -90 degrees, the top of the circle, and sweeps clockwise in
                // the track's colour, but without the 0.32 copy applied to the track.
                CanvasDraws.drawArc(drawScope, progressColor, -90.0f, sweep, topLeft, arcSize, 0.0f, DrawScopeShapes.stroke(ringWidth, 0.0f, 1, 0, null, 26), 832);
            }
        }
        // The centre disc is drawn last, so it sits on top of the earlier layers.
        CanvasDraws.drawCircle(drawScope, LevelSeal.ColorLow, innerRadius, center, null, 120);
        return Unit.INSTANCE;
    }
}
