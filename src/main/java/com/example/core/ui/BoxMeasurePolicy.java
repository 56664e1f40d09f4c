/*
 * Measures a box-style layout whose children are positioned by an Alignment. With no children, the
 * layout takes its size from the Constraints.k and Constraints.j values. With one child, it takes
 * a short path. With several, it first measures the ordinary children to find the box size, then
 * measures the children flagged matchParentSize against that size. Placement is handed to
 * AlignedPlacementBlock or SheetContentLambda, which receive the placeables, the measured size and
 * this policy. equals and hashCode use only alignment and propagateMinConstraints.
 */
package com.example.core.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Constraints;

import java.util.List;

public final class BoxMeasurePolicy implements LayoutMeasurePolicy {
    public final Alignment alignment;
    /**
     * When false, children get the constraints rebuilt by Constraints.b with zero arguments
     * instead of the parent's own constraints.
     */
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final SizedSource measure_3p2s80s(LayoutDirectionSource scope, List list, long constraints) {
        // Empty child list: the size is the Constraints.k and Constraints.j values, and nothing is
        // placed.
        if (list.isEmpty()) {
            return scope.layout(Constraints.k(constraints), Constraints.j(constraints), AlignmentHolder.EMPTY, LambdaDispatch.EMPTY_PLACEMENT);
        }
        long childConstraints = this.propagateMinConstraints ? constraints : Constraints.b(constraints, 0, 0, 0, 0, 10);
        int size = list.size();
        AlignmentHolder alignmentLines = AlignmentHolder.EMPTY;
        if (size == 1) {
            SizeMeasurer measurable = (SizeMeasurer) list.get(0);
            Object parentData = measurable.getParentData();
            ParentMatchSizeData childData = parentData instanceof ParentMatchSizeData ? (ParentMatchSizeData) parentData : null;
            Placeable placeable;
            int width;
            int height;
            // A child without ParentMatchSizeData, or with matchParentSize false, is measured with
            // childConstraints, and the box grows to fit it but never drops below the
            // Constraints.k/j values; e.g. a 40x20 child with values 100 and 0 gives a 100x20 box.
            if (childData != null ? !childData.matchParentSize : true) {
                placeable = measurable.measure(childConstraints);
                width = Math.max(Constraints.k(constraints), placeable.width);
                height = Math.max(Constraints.j(constraints), placeable.height);
            } else {
                width = Constraints.k(constraints);
                height = Constraints.j(constraints);
                placeable = measurable.measure(ConstraintsFactory.fixed(Constraints.k(constraints), Constraints.j(constraints)));
            }
            return scope.layout(width, height, alignmentLines, new AlignedPlacementBlock(placeable, measurable, scope, width, height, this));
        }
        // Slots for matchParentSize children stay null until the second pass fills them.
        Placeable[] placeables = new Placeable[list.size()];
        // The counters start at the Constraints.k/j values and only grow, so the box ends up as
        // the larger of that floor and the biggest ordinary child.
        Counter boxWidth = new Counter();
        boxWidth.value = Constraints.k(constraints);
        Counter boxHeight = new Counter();
        boxHeight.value = Constraints.j(constraints);
        int count = list.size();
        boolean hasMatchParentSizeChildren = false;
        for (int i = 0; i < count; i++) {
            SizeMeasurer child = (SizeMeasurer) list.get(i);
            Object childParentData = child.getParentData();
            ParentMatchSizeData childData = childParentData instanceof ParentMatchSizeData ? (ParentMatchSizeData) childParentData : null;
            if (childData != null ? childData.matchParentSize : false) {
                hasMatchParentSizeChildren = true;
            } else {
                Placeable placeable = child.measure(childConstraints);
                placeables[i] = placeable;
                boxWidth.value = Math.max(boxWidth.value, placeable.width);
                boxHeight.value = Math.max(boxHeight.value, placeable.height);
            }
        }
        // Second pass: matchParentSize children are measured only after every other child, so they
        // see the final box size.
        if (hasMatchParentSizeChildren) {
            int maxWidth = boxWidth.value;
            // An unbounded width (Integer.MAX_VALUE) is not used as a minimum: the lower bound
            // falls back to 0 and the upper bound stays unbounded. The height is handled the same
            // way.
            int minWidth = maxWidth != Integer.MAX_VALUE ? maxWidth : 0;
            int maxHeight = boxHeight.value;
            // e.g. a 120x80 box gives BorderPalette.of(120, 120, 80, 80).
            long matchParentConstraints = BorderPalette.of(minWidth, maxWidth, maxHeight != Integer.MAX_VALUE ? maxHeight : 0, maxHeight);
            int count2 = list.size();
            for (int i = 0; i < count2; i++) {
                SizeMeasurer child = (SizeMeasurer) list.get(i);
                Object childParentData = child.getParentData();
                ParentMatchSizeData childData = childParentData instanceof ParentMatchSizeData ? (ParentMatchSizeData) childParentData : null;
                if (childData != null ? childData.matchParentSize : false) {
                    placeables[i] = child.measure(matchParentConstraints);
                }
            }
        }
        // The Counter objects themselves, not their int values, are handed to the placement block.
        return scope.layout(boxWidth.value, boxHeight.value, alignmentLines, new SheetContentLambda(placeables, list, scope, boxWidth, boxHeight, this, 0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) obj;
        return Intrinsics.areEqual(this.alignment, boxMeasurePolicy.alignment) && this.propagateMinConstraints == boxMeasurePolicy.propagateMinConstraints;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, with alignment weighted by 31.
        return Boolean.hashCode(this.propagateMinConstraints) + (this.alignment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ShapeAndHashUtils.appendAndClose(new StringBuilder("BoxMeasurePolicy(alignment=").append(this.alignment).append(", propagateMinConstraints="), this.propagateMinConstraints, ')');
    }
}
