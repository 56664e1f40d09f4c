/*
 * Placement callback for a row or column. For each placeable from startIndex up to endIndex, it
 * picks a cross-axis alignment, turns the free cross space into a position and places the child.
 * Main-axis positions come precomputed in positions, indexed from zero at startIndex, so that
 * array must hold at least endIndex minus startIndex entries.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.CrossAxisAlignment;

public final class CrossAxisPlacementLambda extends LambdaBase implements UnaryLambda {
    /**
     * Optional per-line cross-axis offsets: when null, every child gets offset 0; otherwise
     * offsets[offsetIndex] is added to each cross position.
     */
    public final int[] offsets;
    public final int offsetIndex;
    public final int startIndex;
    public final int endIndex;
    public final Placeable[] placeables;
    public final AlignmentHolder alignments;
    public final int totalSpace;
    public final LayoutDirectionSource layoutDirectionSource;
    public final int[] positions;

    public CrossAxisPlacementLambda(int[] offsets, int offsetIndex, int startIndex, int endIndex, Placeable[] placeables, AlignmentHolder alignments, int totalSpace, LayoutDirectionSource layoutDirectionSource, int[] positions) {
        super(1);
        this.offsets = offsets;
        this.offsetIndex = offsetIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.placeables = placeables;
        this.alignments = alignments;
        this.totalSpace = totalSpace;
        this.layoutDirectionSource = layoutDirectionSource;
        this.positions = positions;
    }

    @Override
    public final Object invoke(Object obj) {
        CrossAxisAlignment alignment;
        PlacementScope placementScope = (PlacementScope) obj;
        int[] offsetArray = this.offsets;
        int offset = offsetArray != null ? offsetArray[this.offsetIndex] : 0;
        int start = this.startIndex;
        for (int index = start; index < this.endIndex; index++) {
            Placeable placeable = this.placeables[index];
            // A null slot in placeables throws here rather than being skipped.
            Intrinsics.checkNotNull(placeable);
            Object parentData = placeable.getParentData();
            AlignmentData alignmentData = parentData instanceof AlignmentData ? (AlignmentData) parentData : null;
            LayoutDirection layoutDirection = this.layoutDirectionSource.getLayoutDirection();
            AlignmentHolder alignmentHolder = this.alignments;
            // An alignment set in the child's own parent data wins; when there is none, or it is
            // null, the holder's default applies.
            if (alignmentData != null) {
                CrossAxisAlignment crossAxisAlignment = alignmentData.crossAxisAlignment;
                alignment = crossAxisAlignment == null ? alignmentHolder.crossAxisAlignment : crossAxisAlignment;
            } else {
                alignment = alignmentHolder.crossAxisAlignment;
            }
            int size = alignmentHolder.crossAxisSize(placeable);
            // This is the free cross space handed to the alignment; e.g. totalSpace 100 and a
            // child of 40 give 60.
            int remaining = this.totalSpace - size;
            boolean horizontal = alignmentHolder.isHorizontal;
            // The vertical cross axis does not depend on the layout direction.
            if (horizontal) {
                layoutDirection = LayoutDirection.Ltr;
            }
            int crossPosition = alignment.a(remaining, layoutDirection) + offset;
            int[] positionArray = this.positions;
            // Horizontal means the main axis is x, so positions supplies x and the computed cross
            // position is y; vertical swaps them.
            if (horizontal) {
                PlacementScope.place(placementScope, placeable, positionArray[index - start], crossPosition);
            } else {
                PlacementScope.place(placementScope, placeable, crossPosition, positionArray[index - start]);
            }
        }
        return Unit.INSTANCE;
    }
}
