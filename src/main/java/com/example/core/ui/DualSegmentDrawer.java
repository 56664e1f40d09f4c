/*
 * Canvas draw callback that paints a two-colour bar. First a rounded track in trackColor fills the
 * whole canvas. Then, if the two amounts add up to more than zero, a firstColor rectangle runs
 * from the left edge to firstFraction of the width and a secondColor rectangle covers the rest.
 * The amounts only decide whether the split is drawn; firstFraction alone places it.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

public final class DualSegmentDrawer implements UnaryLambda {
    public final long trackColor;
    public final double firstAmount;
    public final double secondAmount;
    public final float firstFraction;
    public final long firstColor;
    public final long secondColor;

    public DualSegmentDrawer(long trackColor, double firstAmount, double secondAmount, float firstFraction, long firstColor, long secondColor) {
        this.trackColor = trackColor;
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
        this.firstFraction = firstFraction;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawScope drawScope = (DrawScope) arg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long size = DrawScopeMembers.size(drawScope);
        // The radius 4 is converted to pixels separately for each axis, so the track corners
        // follow screen density.
        float radiusDp = 4;
        long cornerRadius = RoundRectDraws.size(DrawScopeMembers.toPx(drawScope, radiusDp), DrawScopeMembers.toPx(drawScope, radiusDp));
        RoundRectDraws.drawRoundRect(drawScope, trackColor, 0L, size, cornerRadius, null, 242);
        // Split the bar at firstFraction once any amount is present.
        if (firstAmount + secondAmount > 0.0) {
            // Example: width 300 and firstFraction 0.25 give splitX 75. The first rectangle covers
            // 0 to 75 and the second starts at 75 with width 225.
            float splitX = SizeMembers.width(DrawScopeMembers.size(drawScope)) * firstFraction;
            Offset.Companion.getClass();
            long firstSize = RoundRectDraws.size(splitX, SizeMembers.height(DrawScopeMembers.size(drawScope)));
            CanvasDraws.drawRect(drawScope, firstColor, 0L, firstSize, 0.0F, null, 120);
            // Packs (splitX, 0) as the top-left offset of the second rectangle.
            long secondOffset = RoundRectDraws.size(splitX, 0.0F);
            float remainingWidth = SizeMembers.width(DrawScopeMembers.size(drawScope)) - splitX;
            // A fraction above 1 would make the remaining width negative, so it is clamped to 0.
            // For example, fraction 1.2 on width 300 gives splitX 360 and remaining width -60,
            // which becomes 0.
            long secondSize = RoundRectDraws.size(!(remainingWidth < 0.0F) ? remainingWidth : 0.0F, SizeMembers.height(DrawScopeMembers.size(drawScope)));
            CanvasDraws.drawRect(drawScope, secondColor, secondOffset, secondSize, 0.0F, null, 120);
        }
        return Unit.INSTANCE;
    }
}
