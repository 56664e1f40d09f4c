package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Draws a rounded track, then two adjacent segments split at firstFraction of the width.
 */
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
        KotlinChecks.checkNotNullParameter(drawScope, "$this$Canvas");
        long size = drawScope.c();
        float radiusDp = 4;
        long cornerRadius = CornerRadii.of(drawScope.d0(radiusDp), drawScope.d0(radiusDp));
        DrawScope.O(drawScope, trackColor, 0L, size, cornerRadius, null, 242);
        // Split the bar at firstFraction once any amount is present.
        if (firstAmount + secondAmount > 0.0) {
            // A width of 200 with firstFraction 0.3 gives a first segment 60 wide and a second
            // starting at x 60, 140 wide.
            float splitX = Size.d(drawScope.c()) * firstFraction;
            Offset.Companion.getClass();
            long firstSize = SizeValues.of(splitX, Size.b(drawScope.c()));
            DrawScope.o(drawScope, firstColor, 0L, firstSize, 0.0F, null, 120);
            long secondOffset = OffsetValues.of(splitX, 0.0F);
            float remainingWidth = Size.d(drawScope.c()) - splitX;
            // A firstFraction above 1 would make this width negative, so it is clamped to 0.
            long secondSize = SizeValues.of(!(remainingWidth < 0.0F) ? remainingWidth : 0.0F, Size.b(drawScope.c()));
            DrawScope.o(drawScope, secondColor, secondOffset, secondSize, 0.0F, null, 120);
        }
        return UnitValue.INSTANCE;
    }
}
