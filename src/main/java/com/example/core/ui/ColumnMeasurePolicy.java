/*
 * Measures and places children stacked along a vertical main axis, with the horizontal as cross
 * axis. measure_3p2s80s hands this policy, the constraint parts, the spacing and the children to
 * MissingFieldThrower.measureColumn. getChildMainSize, getChildCrossSize, measureSize, arrange and
 * measureChildren supply the FlowLayoutStrategy side: per-child sizes, constraint building,
 * positioning through verticalArrangement and creating the result. The four intrinsic methods
 * estimate sizes from the children's own intrinsics: weighted children share space in proportion
 * to their weights, and spacing is added between each pair of neighbours. Instances compare by
 * arrangement and alignment.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Constraints;

import java.util.List;

public final class ColumnMeasurePolicy implements MeasurePolicy, FlowLayoutStrategy {
    public final LayoutMeasurer horizontalAlignment;
    public final VerticalArrangement verticalArrangement;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, LayoutMeasurer horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final int getChildMainSize(Placeable placeable) {
        int HOUR;
        HOUR = placeable.variant;
        return HOUR;
    }

    @Override
    public final int getChildCrossSize(Placeable placeable) {
        int MEASURED_SIZE_MASK;
        MEASURED_SIZE_MASK = placeable.VARIANT_1;
        return MEASURED_SIZE_MASK;
    }

    @Override
    public final long measureSize(int crossAxisSize, int mainAxisSize, int childCrossSize, boolean forward) {
        // forward picks ConstraintsFactory.clampedWidthConstraints, otherwise
        // BorderPalette.clampedConstraints; both get 0 followed by the child cross size and the
        // two axis sizes.
        if (forward) {
            return ConstraintsFactory.clampedWidthConstraints(0, childCrossSize, crossAxisSize, mainAxisSize);
        }
        return BorderPalette.clampedConstraints(0, childCrossSize, crossAxisSize, mainAxisSize);
    }

    @Override
    public final MeasureResult measure_3p2s80s(LayoutDirectionSource layoutDirectionSource, List list, long constraints) {
        // A fresh array with one slot per child holds the placeables; the spacing is rounded to
        // pixels, and the index range 0 to list.size() covers every child.
        return MissingFieldThrower.measureColumn(this, Constraints.j(constraints), Constraints.k(constraints), Constraints.h(constraints), Constraints.i(constraints), layoutDirectionSource.roundToPx(this.verticalArrangement.getSpacing()), layoutDirectionSource, list, new Placeable[list.size()], 0, list.size(), null, 0);
    }

    @Override
    public final int maxIntrinsicHeight(LayoutDirectionOwner layoutDirectionOwner, List list, int width) {
        // Spacing is rounded to whole pixels once; an empty list returns 0 before any spacing is
        // counted.
        int spacing = layoutDirectionOwner.roundToPx(this.verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxWeightUnitSize = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            BinaryTreeIndex child = (BinaryTreeIndex) list.get(index);
            float weight = RowColumnWeights.getWeight(RowColumnWeights.getParentData(child));
            int childSize = child.maxIntrinsicHeight(width);
            // A weight below zero falls in neither branch, so such a child adds nothing to the
            // height.
            if (weight == 0.0F) {
                fixedSpace += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                // Dividing by the weight gives the height one unit of weight needs for this child;
                // taking the maximum lets every weighted child fit at its share.
                maxWeightUnitSize = Math.max(maxWeightUnitSize, Math.round(childSize / weight));
            }
        }
        // weighted children share the largest size per unit of weight
        int contentSize = Math.round(maxWeightUnitSize * totalWeight) + fixedSpace;
        // Example: spacing 8, a fixed child 40 high, and weights 1 and 2 with heights 30 and 100
        // give unit max(30, 50) = 50. That makes 50 × 3 + 40 = 190, plus 2 × 8 = 206.
        return (list.size() - 1) * spacing + contentSize;
    }

    @Override
    public final int minIntrinsicHeight(LayoutDirectionOwner layoutDirectionOwner, List list, int width) {
        // Same computation as maxIntrinsicHeight, but from each child's minimum intrinsic height.
        int spacing = layoutDirectionOwner.roundToPx(this.verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxWeightUnitSize = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            BinaryTreeIndex child = (BinaryTreeIndex) list.get(index);
            float weight = RowColumnWeights.getWeight(RowColumnWeights.getParentData(child));
            int childSize = child.minIntrinsicHeight(width);
            if (weight == 0.0F) {
                fixedSpace += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightUnitSize = Math.max(maxWeightUnitSize, Math.round(childSize / weight));
            }
        }
        // weighted children share the largest size per unit of weight
        int contentSize = Math.round(maxWeightUnitSize * totalWeight) + fixedSpace;
        return (list.size() - 1) * spacing + contentSize;
    }

    @Override
    public final int minIntrinsicWidth(LayoutDirectionOwner layoutDirectionOwner, List list, int height) {
        int spacing = layoutDirectionOwner.roundToPx(this.verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        // space taken by the spacing and the unweighted children so far
        int usedSpace = Math.min((list.size() - 1) * spacing, height);
        int size = list.size();
        int crossAxisMax = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            BinaryTreeIndex child = (BinaryTreeIndex) list.get(index);
            float weight = RowColumnWeights.getWeight(RowColumnWeights.getParentData(child));
            if (weight == 0.0F) {
                // An unbounded height stays unbounded, so used space is never subtracted from
                // Integer.MAX_VALUE.
                int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - usedSpace;
                // Each fixed child gets its natural height, capped by what remains, and its
                // minimum width at that height counts toward the result.
                int mainAxisSize = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                usedSpace += mainAxisSize;
                crossAxisMax = Math.max(crossAxisMax, child.minIntrinsicWidth(mainAxisSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        // Without weighted children no space is shared out; with an unbounded height each weighted
        // child is measured unbounded.
        if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
        } else if (height == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            // Example: height 300, spacing 10 and three children. Used space starts at 20, and a
            // fixed child 80 high brings it to 100. Weights 1 and 3 then get round(200 / 4) = 50
            // per unit, so heights 50 and 150.
            weightUnitSpace = Math.round(Math.max(height - usedSpace, 0) / totalWeight);
        }
        int weightedSize = list.size();
        for (int index = 0; index < weightedSize; index++) {
            BinaryTreeIndex child = (BinaryTreeIndex) list.get(index);
            float weight = RowColumnWeights.getWeight(RowColumnWeights.getParentData(child));
            if (weight > 0.0F) {
                // This second pass runs after every fixed child is counted, because the unit size
                // depends on the total space those children used.
                crossAxisMax = Math.max(crossAxisMax, child.minIntrinsicWidth(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossAxisMax;
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDirectionOwner layoutDirectionOwner, List list, int height) {
        int spacing = layoutDirectionOwner.roundToPx(this.verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        // space taken by the spacing and the unweighted children so far
        int usedSpace = Math.min((list.size() - 1) * spacing, height);
        int size = list.size();
        int crossAxisMax = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            BinaryTreeIndex child = (BinaryTreeIndex) list.get(index);
            float weight = RowColumnWeights.getWeight(RowColumnWeights.getParentData(child));
            if (weight == 0.0F) {
                int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - usedSpace;
                int mainAxisSize = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                usedSpace += mainAxisSize;
                crossAxisMax = Math.max(crossAxisMax, child.maxIntrinsicWidth(mainAxisSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
        } else if (height == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            weightUnitSpace = Math.round(Math.max(height - usedSpace, 0) / totalWeight);
        }
        int weightedSize = list.size();
        for (int index = 0; index < weightedSize; index++) {
            BinaryTreeIndex child = (BinaryTreeIndex) list.get(index);
            float weight = RowColumnWeights.getWeight(RowColumnWeights.getParentData(child));
            if (weight > 0.0F) {
                crossAxisMax = Math.max(crossAxisMax, child.maxIntrinsicWidth(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossAxisMax;
    }

    @Override
    public final void arrange(int totalSize, int[] size, int[] outPosition, LayoutDirectionSource density) {
        // The argument order differs: verticalArrangement.arrange takes the density first, then
        // the total size, the child sizes and the output positions.
        this.verticalArrangement.arrange(density, totalSize, size, outPosition);
    }

    @Override
    public final MeasureResult measureChildren(Placeable[] placeableArr, LayoutDirectionSource layoutDirectionSource, int[] outPosition, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] size, int lineIndex, int startIndex, int endIndex) {
        // The result takes the cross size as first dimension and the main size second;
        // PlacementLambda holds the placeables, this policy, the cross size and the positions for
        // placement.
        return layoutDirectionSource.create(crossAxisLayoutSize, mainAxisLayoutSize, AlignmentHolder.variant, new PlacementLambda(placeableArr, this, crossAxisLayoutSize, layoutDirectionSource, outPosition));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) other;
        // Equality uses both fields, matching hashCode.
        return Intrinsics.areEqual(this.verticalArrangement, columnMeasurePolicy.verticalArrangement) && Intrinsics.areEqual(this.horizontalAlignment, columnMeasurePolicy.horizontalAlignment);
    }

    @Override
    public final int hashCode() {
        // Alignment hash plus 31 times the arrangement hash.
        return this.horizontalAlignment.hashCode() + (this.verticalArrangement.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ")";
    }
}
