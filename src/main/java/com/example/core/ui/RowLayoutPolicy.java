/*
 * Measures and places children in a horizontal row with a given arrangement and vertical
 * alignment, and answers intrinsic size queries the same way. measure_3p2s80s passes the
 * constraints, the arrangement's spacing in pixels and this policy to
 * MissingFieldThrower.measureRow. arrange then lets the arrangement work out the positions for the
 * current layout direction. The intrinsic methods split children into fixed ones (weight 0) and
 * weighted ones (weight above 0), and share out leftover width in proportion to weight. A child
 * with negative weight is skipped, apart from its place in the spacing count.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Constraints;

import java.util.List;

public final class RowLayoutPolicy implements LayoutMeasurePolicy, FlowLayoutStrategy {
    /**
     * The arrangement supplies both the gap between children (getWeight, converted with toPx) and
     * the start positions written in arrange.
     */
    public final SizeProvider arrangement;
    public final VerticalAligner alignment;

    public RowLayoutPolicy(SizeProvider arrangement, VerticalAligner alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public final void arrange(int totalSize, int[] sizes, int[] outPositions, ViewProvider viewProvider) {
        LayoutDirectionValue layoutDirection = viewProvider.getLayoutDirection();
        // The arrangement fills outPositions, one entry per entry of sizes, and spreads them
        // across totalSize in the row's layout direction.
        this.arrangement.applyPositions(viewProvider, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public final MeasureOutcome measureChildren(PlacedChild[] placeables, ViewProvider viewProvider, int[] positions, int width,
            int height, int[] crossSizes, int lineIndex, int start, int end) {
        // Placement is left to PlacementBlock, which receives the placeables, this policy, the row
        // height and the computed positions. The layout is given an empty alignment-line set.
        PlacementBlock placementBlock = new PlacementBlock(placeables, this, height, positions, 4);
        return viewProvider.layout(width, height, EmptyEntries.INSTANCE, placementBlock);
    }

    @Override
    public final long measureSize(int i, int i2, int i3, boolean z) {
        // The flag only chooses between two constraint builders called with the same arguments.
        // createConstraints is used when the flag is false and clampedHeightConstraints when it is
        // true; the third argument is always 0.
        if (!z) {
            return BorderPalette.createConstraints(i, i2, 0, i3);
        }
        Constraints.Companion.getClass();
        return ConstraintsFactory.clampedHeightConstraints(i, i2, 0, i3);
    }

    @Override
    public final int getChildCrossSize(PlacedChild placeable) {
        // In a row the main axis is horizontal, so the main size is width and the cross size is
        // height.
        return placeable.height;
    }

    @Override
    public final int getChildMainSize(PlacedChild placeable) {
        return placeable.width;
    }

    @Override
    public final MeasureOutcome measure_3p2s80s(ViewProvider viewProvider, List list, long j) {
        return MissingFieldThrower.measureRow(this, Constraints.k(j), Constraints.j(j), Constraints.i(j), Constraints.h(j), viewProvider.toPx(this.arrangement.getWeight()), viewProvider, list, new PlacedChild[list.size()], 0, list.size(), null, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowLayoutPolicy)) {
            return false;
        }
        RowLayoutPolicy other = (RowLayoutPolicy) obj;
        if (!Intrinsics.isEqual(this.arrangement, other.arrangement)) {
            return false;
        }
        return Intrinsics.isEqual(this.alignment, other.alignment);
    }

    @Override
    public final int hashCode() {
        int result = this.arrangement.hashCode() * 31;
        return this.alignment.hashCode() + result;
    }

    @Override
    public final int maxIntrinsicHeight(LayoutDirectionOwner layoutDirectionOwner, List list, int i) {
        int spacing = layoutDirectionOwner.toPx(this.arrangement.getWeight());
        if (list.isEmpty()) {
            return 0;
        }
        // usedWidth starts with the gaps between children, capped at the available width. Example:
        // 3 children, 8 px spacing and i = 100 give min(16, 100) = 16.
        int usedWidth = Math.min((list.size() - 1) * spacing, i);
        int maxHeight = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < list.size(); index++) {
            BinaryTreeIndex child = (BinaryTreeIndex) list.get(index);
            float weight = OffsetUtil.weightOf(OffsetUtil.parentDataOf(child));
            if (weight == 0.0f) {
                // Each fixed child's width is leftChildIndex(MAX_VALUE), capped by the width still
                // left. When i is Integer.MAX_VALUE there is no cap and the subtraction is
                // skipped.
                int childWidth = Math.min(child.leftChildIndex(Integer.MAX_VALUE), i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - usedWidth);
                usedWidth += childWidth;
                maxHeight = Math.max(maxHeight, child.depthOf(childWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0f) {
            weightUnitSpace = 0;
        } else {
            // Leftover width is split per unit of weight, with a floor of 0. Example: i = 100,
            // usedWidth = 40 and total weight 3 give round(60 / 3) = 20, so a child of weight 2 is
            // measured at 40. An unbounded i keeps the unit unbounded.
            weightUnitSpace = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - usedWidth, 0) / totalWeight);
        }
        for (int index = 0; index < list.size(); index++) {
            BinaryTreeIndex child = (BinaryTreeIndex) list.get(index);
            float weight = OffsetUtil.weightOf(OffsetUtil.parentDataOf(child));
            if (weight > 0.0f) {
                // This second pass runs only after every fixed child has been added to usedWidth,
                // so weighted children see the final leftover width.
                maxHeight = Math.max(maxHeight, child.depthOf(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return maxHeight;
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDirectionOwner layoutDirectionOwner, List list, int i) {
        int spacing = layoutDirectionOwner.toPx(this.arrangement.getWeight());
        if (list.isEmpty()) {
            return 0;
        }
        float totalWeight = 0.0f;
        int fixedWidth = 0;
        int maxWeightUnit = 0;
        for (int index = 0; index < list.size(); index++) {
            BinaryTreeIndex child = (BinaryTreeIndex) list.get(index);
            float weight = OffsetUtil.weightOf(OffsetUtil.parentDataOf(child));
            int childWidth = child.leftChildIndex(i);
            if (weight == 0.0f) {
                fixedWidth += childWidth;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                // Each weighted child needs round(width / weight) pixels per unit of weight, and
                // the largest such need is kept.
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childWidth / weight));
            }
        }
        // Every weighted child gets the largest unit times the total weight. Example: widths 30 at
        // weight 1 and 50 at weight 2 give units 30 and 25, so round(30 * 3) = 90, plus the fixed
        // widths. The (n - 1) gaps are added after that.
        int contentWidth = Math.round(maxWeightUnit * totalWeight) + fixedWidth;
        return (list.size() - 1) * spacing + contentWidth;
    }

    @Override
    public final int minIntrinsicHeight(LayoutDirectionOwner layoutDirectionOwner, List list, int i) {
        int spacing = layoutDirectionOwner.toPx(this.arrangement.getWeight());
        if (list.isEmpty()) {
            return 0;
        }
        // The same two-pass split as maxIntrinsicHeight, except child heights come from
        // rightChildIndex instead of depthOf.
        int usedWidth = Math.min((list.size() - 1) * spacing, i);
        int maxHeight = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < list.size(); index++) {
            BinaryTreeIndex child = (BinaryTreeIndex) list.get(index);
            float weight = OffsetUtil.weightOf(OffsetUtil.parentDataOf(child));
            if (weight == 0.0f) {
                int childWidth = Math.min(child.leftChildIndex(Integer.MAX_VALUE), i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - usedWidth);
                usedWidth += childWidth;
                maxHeight = Math.max(maxHeight, child.rightChildIndex(childWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0f) {
            weightUnitSpace = 0;
        } else {
            weightUnitSpace = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - usedWidth, 0) / totalWeight);
        }
        for (int index = 0; index < list.size(); index++) {
            BinaryTreeIndex child = (BinaryTreeIndex) list.get(index);
            float weight = OffsetUtil.weightOf(OffsetUtil.parentDataOf(child));
            if (weight > 0.0f) {
                maxHeight = Math.max(maxHeight, child.rightChildIndex(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return maxHeight;
    }

    @Override
    public final int minIntrinsicWidth(LayoutDirectionOwner layoutDirectionOwner, List list, int i) {
        int spacing = layoutDirectionOwner.toPx(this.arrangement.getWeight());
        if (list.isEmpty()) {
            return 0;
        }
        float totalWeight = 0.0f;
        int fixedWidth = 0;
        int maxWeightUnit = 0;
        for (int index = 0; index < list.size(); index++) {
            BinaryTreeIndex child = (BinaryTreeIndex) list.get(index);
            float weight = OffsetUtil.weightOf(OffsetUtil.parentDataOf(child));
            // Child widths come from parentIndex(i) instead of leftChildIndex; the sum is built as
            // in maxIntrinsicWidth.
            int childWidth = child.parentIndex(i);
            if (weight == 0.0f) {
                fixedWidth += childWidth;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childWidth / weight));
            }
        }
        int contentWidth = Math.round(maxWeightUnit * totalWeight) + fixedWidth;
        return (list.size() - 1) * spacing + contentWidth;
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.arrangement + ", verticalAlignment=" + this.alignment + ')';
    }
}
