/*
 * Places one already measured child inside a box: when invoked with a PlacementScope it hands the
 * placeable, its measurable, the offsets and the box policy's alignment to BoxImpl.placeChild,
 * then returns Unit.
 */
package com.example.core.ui;

public final class AlignedPlacementBlock extends LambdaBase implements Function1 {
    public final Placeable placeable;
    public final Measurable measurable;
    public final LayoutDirectionSource layoutScope;
    public final int offsetX;
    public final int offsetY;
    public final BoxMeasurePolicy alignmentHolder;

    public AlignedPlacementBlock(Placeable placeable, Measurable measurable, LayoutDirectionSource layoutDirectionSource, int offsetX, int offsetY, BoxMeasurePolicy boxMeasurePolicy) {
        super(1);
        this.placeable = placeable;
        this.measurable = measurable;
        this.layoutScope = layoutDirectionSource;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.alignmentHolder = boxMeasurePolicy;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementScope placementScope = (PlacementScope) scope;
        LayoutDirectionSource layoutDirectionSource = this.layoutScope;
        // Layout direction and alignment are read from their holders each time the block runs, so
        // placement uses their values at that moment, not the ones present at construction.
        BoxImpl.placeChild(placementScope, this.placeable, this.measurable, layoutDirectionSource.getLayoutDirection(), this.offsetX, this.offsetY, this.alignmentHolder.alignment);
        return Unit.INSTANCE;
    }
}
