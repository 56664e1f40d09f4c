package com.example.core.ui;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Dp;

/**
 * Modifier node that turns dp min and max bounds into pixel constraints for measuring and for
 * intrinsic sizes.
 */
public final class SizeConstraintsNode extends androidx.compose.ui.Modifier.Node implements IntrinsicMeasurePolicy4
{
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    public boolean enforceIncoming;

    // A NaN bound means the size is unspecified in that direction.
    public final long computeConstraints(final LayoutDirectionOwner density) {
        // Max bounds are converted first because the min bounds are clamped against them. A
        // negative pixel result becomes 0.
        int maxWidthPx;
        if (!DpMembers.equals(this.maxWidth, Float.NaN)) {
            maxWidthPx = density.roundToPx(this.maxWidth);
            if (maxWidthPx < 0) {
                maxWidthPx = 0;
            }
        }
        else {
            // An unspecified max leaves this direction unbounded.
            maxWidthPx = Integer.MAX_VALUE;
        }
        int maxHeightPx;
        if (!DpMembers.equals(this.maxHeight, Float.NaN)) {
            maxHeightPx = density.roundToPx(this.maxHeight);
            if (maxHeightPx < 0) {
                maxHeightPx = 0;
            }
        }
        else {
            maxHeightPx = Integer.MAX_VALUE;
        }
        int minWidthPx;
        if (!DpMembers.equals(this.minWidth, Float.NaN)) {
            minWidthPx = density.roundToPx(this.minWidth);
            // A min is clamped to its max, so min never exceeds max. For example, min 120px with
            // max 80px gives 80.
            if (minWidthPx > maxWidthPx) {
                minWidthPx = maxWidthPx;
            }
            if (minWidthPx < 0) {
                minWidthPx = 0;
            }
            // A min that ends up at Integer.MAX_VALUE, possible when the max is unbounded, falls
            // back to 0, so the min stays finite.
            if (minWidthPx == Integer.MAX_VALUE) {
                minWidthPx = 0;
            }
        }
        else {
            minWidthPx = 0;
        }
        // Same rules as for the width: clamp to the max, floor at 0, and drop Integer.MAX_VALUE to
        // 0.
        int minHeightPx = 0;
        if (!DpMembers.equals(this.minHeight, Float.NaN)) {
            int px = density.roundToPx(this.minHeight);
            if (px > maxHeightPx) {
                px = maxHeightPx;
            }
            if (px < 0) {
                px = 0;
            }
            if (px != Integer.MAX_VALUE) {
                minHeightPx = px;
            }
        }
        return BorderPalette.createConstraints(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
    }

    @Override
    public final int maxIntrinsicHeight(final LayoutDirectionOwner scope, final BinaryTreeIndex measurable, final int width) {
        final long constraints = this.computeConstraints(scope);
        // The first branch answers from the node's own constraints without querying the child.
        // Otherwise the child's intrinsic value is clamped into those constraints.
        if (Constraints.f(constraints)) {
            return ConstraintsMembers.maxHeight(constraints);
        }
        return BorderPalette.constrainHeight(measurable.depthOf(width), constraints);
    }

    @Override
    public final int maxIntrinsicWidth(final LayoutDirectionOwner scope, final BinaryTreeIndex measurable, final int height) {
        final long constraints = this.computeConstraints(scope);
        if (Constraints.g(constraints)) {
            return ConstraintsMembers.maxWidth(constraints);
        }
        return BorderPalette.constrainWidth(measurable.leftChildIndex(height), constraints);
    }

    @Override
    public final MeasureOutcome measure_3p2s80s(final LayoutDirectionSource scope, final MeasurableChild measurable, final long constraints) {
        final long computeConstraints = this.computeConstraints(scope);
        long childConstraints;
        // With enforceIncoming, the node's constraints are combined with the incoming ones.
        // Otherwise each specified bound comes from the node alone, and an unspecified bound comes
        // from the incoming constraints. An unspecified min is capped by the node's max, and an
        // unspecified max is raised to at least the node's min.
        if (this.enforceIncoming) {
            childConstraints = BorderPalette.constrain(constraints, computeConstraints);
        }
        else {
            int minWidthPx;
            if (!DpMembers.equals(this.minWidth, Float.NaN)) {
                minWidthPx = ConstraintsMembers.minWidth(computeConstraints);
            }
            else {
                minWidthPx = Math.min(ConstraintsMembers.minWidth(constraints), ConstraintsMembers.maxWidth(computeConstraints));
            }
            int maxWidthPx;
            if (!DpMembers.equals(this.maxWidth, Float.NaN)) {
                maxWidthPx = ConstraintsMembers.maxWidth(computeConstraints);
            }
            else {
                maxWidthPx = Math.max(ConstraintsMembers.maxWidth(constraints), ConstraintsMembers.minWidth(computeConstraints));
            }
            int minHeightPx;
            if (!DpMembers.equals(this.minHeight, Float.NaN)) {
                minHeightPx = ConstraintsMembers.minHeight(computeConstraints);
            }
            else {
                minHeightPx = Math.min(ConstraintsMembers.minHeight(constraints), ConstraintsMembers.maxHeight(computeConstraints));
            }
            int maxHeightPx;
            if (!DpMembers.equals(this.maxHeight, Float.NaN)) {
                maxHeightPx = ConstraintsMembers.maxHeight(computeConstraints);
            }
            else {
                maxHeightPx = Math.max(ConstraintsMembers.maxHeight(constraints), ConstraintsMembers.minHeight(computeConstraints));
            }
            childConstraints = BorderPalette.createConstraints(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
        }
        final PlacedItem placeable = measurable.measure(childConstraints);
        // The node reports exactly the child's measured size and places the child itself.
        final int width = placeable.width;
        final int height = placeable.height;
        final PlacementAction placementAction = new PlacementAction(placeable, 14);
        return scope.layout(width, height, AlignmentHolder.EMPTY, placementAction);
    }

    @Override
    public final int minIntrinsicHeight(final LayoutDirectionOwner scope, final BinaryTreeIndex measurable, final int width) {
        final long constraints = this.computeConstraints(scope);
        if (Constraints.f(constraints)) {
            return ConstraintsMembers.maxHeight(constraints);
        }
        return BorderPalette.constrainHeight(measurable.rightChildIndex(width), constraints);
    }

    @Override
    public final int minIntrinsicWidth(final LayoutDirectionOwner scope, final BinaryTreeIndex measurable, final int height) {
        final long constraints = this.computeConstraints(scope);
        if (Constraints.g(constraints)) {
            return ConstraintsMembers.maxWidth(constraints);
        }
        return BorderPalette.constrainWidth(measurable.parentIndex(height), constraints);
    }
}
