/*
 * Layout modifier node that insets its child by paddingValues. The child is measured with
 * constraints shrunk by the horizontal and vertical padding totals, and this node's size is the
 * child's size plus those totals, clamped to the incoming constraints. Placement is handed to a
 * PlacementBlock holding the child, scope and node.
 */
package com.example.core.ui;

public final class PaddingMeasurePolicy extends ModifierNodeBase implements IntrinsicMeasurePolicy4 {

    public PaddingValues paddingValues;

    @Override
    public final MeasureResult measure_3p2s80s(LayoutDirectionSource measureScope, Measurable measurable, long j) {
        PaddingValues paddingValues = this.paddingValues;
        if (Float.compare(paddingValues.calculateStartPadding(measureScope.getLayoutDirection()), 0) < 0 || Float.compare(paddingValues.calculateTopPadding(), 0) < 0 || Float.compare(paddingValues.calculateEndPadding(measureScope.getLayoutDirection()), 0) < 0 || Float.compare(paddingValues.calculateBottomPadding(), 0) < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        PaddingValues paddingValues2 = this.paddingValues;
        int iN0 = measureScope.roundToPx(paddingValues2.calculateStartPadding(measureScope.getLayoutDirection()));
        // Start plus end in pixels; e.g. start 8 and end 4 give 12, so the constraints are offset
        // by -12 horizontally and the layout width becomes the child's width plus 12, clamped to
        // the incoming constraints.
        int iN02 = measureScope.roundToPx(paddingValues2.calculateEndPadding(measureScope.getLayoutDirection())) + iN0;
        int i = -iN02;
        int iN03 = measureScope.roundToPx(paddingValues2.calculateTopPadding());
        int iN04 = measureScope.roundToPx(paddingValues2.calculateBottomPadding()) + iN03;
        Placeable placeableF = measurable.measure(BorderPalette.offset(j, i, -iN04));
        return measureScope.layout(BorderPalette.constrainWidth(placeableF.width + iN02, j), BorderPalette.constrainHeight(placeableF.height + iN04, j), AlignmentHolder.EMPTY, new PlacementBlock(placeableF, measureScope, this, 23));
    }
}
