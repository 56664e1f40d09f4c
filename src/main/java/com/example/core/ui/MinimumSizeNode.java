/*
 * A layout modifier node that makes its content at least a minimum size. The minimum is read from
 * the LocalMinimumSize composition local at measure time. The child is measured with the incoming
 * constraints, and its width and height are then raised separately to the minimum in pixels. The
 * larger size is used only when the node is attached and the minimum is positive.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Dp;

public final class MinimumSizeNode extends ModifierNodeBase implements UiCallback, IntrinsicMeasurePolicy4 {
    @Override
    public final SizedSource measure_3p2s80s(
            ViewProvider viewProvider,
            SizeMeasurer sizeMeasurer,
            long l
    ) {
        double minimumDimension = ((Dp) NodeLocals.currentValueOf(this, InteractiveSizes.LocalMinimumSize)).V;
        // A negative minimum is clamped to 0, which then turns the enlargement off.
        if (minimumDimension < 0) minimumDimension = 0;
        float px = (float) minimumDimension;
        Placeable placeable = sizeMeasurer.measure(l);
        int delta;
        // A NaN or zero minimum, or a node that is not attached, keeps the child's measured size.
        if (this.isAttached() && !Float.isNaN(px) && Float.compare(px, 0) > 0) delta = 1;
        else delta = 0;
        int n0;
        if (!Float.isNaN(px)) n0 = viewProvider.roundToPx(px);
        else n0 = 0;
        int newWidth;
        // For example, a 30×60 px child with a minimum that rounds to 48 px is laid out at 48×60.
        if (delta != 0) newWidth = Math.max(placeable.width, n0);
        else newWidth = placeable.width;
        int newHeight;
        if (delta != 0) newHeight = Math.max(placeable.height, n0);
        else newHeight = placeable.height;
        // The child's placeable goes with the final size to PlacementLambda, which the layout call
        // uses for placement.
        PlacementLambda placementLambda = new PlacementLambda(newWidth, newHeight, placeable);
        return viewProvider.layout(newWidth, newHeight, AlignmentHolder.EMPTY, placementLambda);
    }
}
