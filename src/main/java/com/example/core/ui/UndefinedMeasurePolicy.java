/*
 * Measures children for a layout that does not answer intrinsic queries. With kind 0 it measures
 * each child with the incoming constraints, clamps the reported size to those constraints, and
 * attaches a placement action that holds the measured children. Any other kind throws
 * IllegalStateException, and the message given to the constructor goes to NoIntrinsicsPolicy.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.List;

/**
 * Measure policy without intrinsics: stacks its children and takes the size of the largest one,
 * or the minimum constraints when there are none.
 */
public final class UndefinedMeasurePolicy extends NoIntrinsicsPolicy {
    /**
     * The shared instance uses kind 0, so it takes the measuring branch.
     */
    public static final UndefinedMeasurePolicy UNDEFINED = new UndefinedMeasurePolicy("Undefined intrinsics block and it is required", 0);
    /**
     * Only 0 measures; every other value makes measure_3p2s80s throw.
     */
    public final int kind;

    public UndefinedMeasurePolicy(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final SizedSource measure_3p2s80s(ViewProvider measureScope, List measurables, long constraints) {
        switch (kind) {
            case 0:
                {
                    boolean empty = measurables.isEmpty();
                    AlignmentHolder noAlignmentLines = AlignmentHolder.EMPTY;
                    SizedSource densityScope;
                    // With no children, the size comes from Constraints.k and Constraints.j
                    // applied to the constraints, and the placement is LabelSet.EMPTY_PLACEMENT.
                    if (empty) {
                        densityScope = measureScope.create(
                                Constraints.k(constraints),
                                Constraints.j(constraints),
                                noAlignmentLines,
                                LabelSet.EMPTY_PLACEMENT
                        );
                    } else {
                        int size = measurables.size();
                        int i = 0;
                        // A single child skips the list and max loop and is clamped directly, e.g.
                        // a 50 by 20 child inside constraints that allow it reports 50 by 20.
                        if (size == 1) {
                            MeasuredPlaceable placeable = ((SizeMeasurer) measurables.get(0)).measure(constraints);
                            densityScope = measureScope.create(
                                    BorderPalette.constrainWidth(placeable.width, constraints),
                                    BorderPalette.constrainHeight(placeable.height, constraints),
                                    noAlignmentLines,
                                    new PlacementAction(placeable, 13)
                            );
                        } else {
                            ArrayList placeableList = new ArrayList<>(measurables.size());
                            int count = measurables.size();
                            // Each child is measured with the unchanged constraints, so none is
                            // sized to fit another.
                            for (int index = 0; index < count; index++) {
                                placeableList.add(((SizeMeasurer) measurables.get(index)).measure(constraints));
                            }
                            int placeableCount = placeableList.size();
                            int maxWidth = 0;
                            int maxHeight = 0;
                            // Width and height maxima are tracked separately: children of 40 by 10
                            // and 20 by 30 give 40 by 30 before clamping.
                            for (; i < placeableCount; i++) {
                                MeasuredPlaceable placeable = (MeasuredPlaceable) placeableList.get(i);
                                maxWidth = Math.max(placeable.width, maxWidth);
                                maxHeight = Math.max(placeable.height, maxHeight);
                            }
                            // The whole list goes to ListPlacementAction in measuring order, which
                            // matches the order of measurables.
                            densityScope = measureScope.create(
                                    BorderPalette.constrainWidth(maxWidth, constraints),
                                    BorderPalette.constrainHeight(maxHeight, constraints),
                                    noAlignmentLines,
                                    new ListPlacementAction(placeableList, 9)
                            );
                        }
                    }
                    return densityScope;
                }
            default:
                // Reached for any kind other than 0.
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
