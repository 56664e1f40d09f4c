/*
 * Placement block that positions every non-null Placeable in rects inside a width by height box
 * using the owner's layout alignment, always with left-to-right direction.
 */
package com.example.core.ui;

public final class BatchDrawLambda extends LambdaBase implements UnaryLambda {
    public final Placeable[] rects;
    public final IntrinsicMeasurePolicy owner;
    public final int width;
    public final int height;

    public BatchDrawLambda(Placeable[] r, IntrinsicMeasurePolicy $owner, int width, int height) {
        super(1);
        rects = r;
        owner = $owner;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object p1) {
        PlacementScope placementScope = (PlacementScope) p1;
        for (Placeable placeable : rects) {
            if (placeable != null) {
                // the aligned offset packs x in the high 32 bits and y in the low 32 bits
                long offset = owner.layoutState.alignment.align(FutureCallbacks.packIntSize(placeable.width, placeable.height), FutureCallbacks.packIntSize(width, height), LayoutDirection.Ltr);
                // For example an offset of 0x0000002800000014 unpacks to x 40 and y 20; null slots
                // in rects are skipped without placing anything.
                PlacementScope.place(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
            }
        }
        return Unit.INSTANCE;
    }
}
