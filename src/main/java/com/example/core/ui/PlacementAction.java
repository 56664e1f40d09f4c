/*
 * Placement callback that puts one captured placeable at the origin of the scope it receives,
 * using the call chosen by kind. Kinds 0, 4, 8, 11, 14, 16 and any unlisted value use
 * placeRelativeAt. Kinds 1, 2, 3, 5, 6, 7, 9, 12, 15, 17 and 18 use placeAt. Kind 13 uses
 * placeRelativeWithLayer, and kind 10 computes its own offset for right-to-left layouts. Every
 * branch returns Unit, and the kind is fixed at construction.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.IntOffset;

public final class PlacementAction extends LambdaBase implements UnaryLambda {
    /**
     * Selects the branch in invoke; values above 18 or below 0 take the default relative
     * placement.
     */
    public final int kind;
    /**
     * The single child placed by every branch; invoke never measures it, so it must already be
     * measured when the scope runs this lambda.
     */
    public final Placeable $linkPreviewPlaceable;

    public PlacementAction(Placeable placeable, int kind) {
        super(1);
        this.kind = kind;
        this.$linkPreviewPlaceable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlacementScope.placeRelativeAt((PlacementScope) obj, this.$linkPreviewPlaceable, 0, 0);
                return Unit.INSTANCE;
            case 1:
                PlacementScope.placeAt((PlacementScope) obj, this.$linkPreviewPlaceable, 0, 0);
                return Unit.INSTANCE;
            case 2:
                PlacementScope.placeAt((PlacementScope) obj, this.$linkPreviewPlaceable, 0, 0);
                return Unit.INSTANCE;
            case 3:
                PlacementScope.placeAt((PlacementScope) obj, this.$linkPreviewPlaceable, 0, 0);
                return Unit.INSTANCE;
            case 4:
                PlacementScope.placeRelativeAt((PlacementScope) obj, this.$linkPreviewPlaceable, 0, 0);
                return Unit.INSTANCE;
            case 5:
                PlacementScope.placeAt((PlacementScope) obj, this.$linkPreviewPlaceable, 0, 0);
                return Unit.INSTANCE;
            case 6:
                PlacementScope.placeAt((PlacementScope) obj, this.$linkPreviewPlaceable, 0, 0);
                return Unit.INSTANCE;
            case 7:
                PlacementScope.placeAt((PlacementScope) obj, this.$linkPreviewPlaceable, 0, 0);
                return Unit.INSTANCE;
            case 8:
                PlacementScope.placeRelativeAt((PlacementScope) obj, this.$linkPreviewPlaceable, 0, 0);
                return Unit.INSTANCE;
            case 9:
                PlacementScope.placeAt((PlacementScope) obj, this.$linkPreviewPlaceable, 0, 0);
                return Unit.INSTANCE;
            case 10:
                // Aligns the placeable to the end edge when the layout is right-to-left.
                PlacementScope placementScope = (PlacementScope) obj;
                IntOffset.Companion.getClass();
                LayoutDirection layoutDirection2 = placementScope.getLayoutDirection();
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                Placeable placeable = this.$linkPreviewPlaceable;
                // Mirrors only when the direction is not left-to-right and the scope has a
                // non-zero width. E.g. a scope width of 300 and a placeable width of 120 put x at
                // 180, while width 0 or left-to-right put it at 0. The two zero terms subtract
                // nothing.
                if (layoutDirection != layoutDirection2 && placementScope.getWidth() != 0) {
                    long offset = DbQueryUtil.packOffset(((placementScope.getWidth() - placeable.width) - 0) - 0, 0);
                    // beginPlacement precedes placeAtOffset in both branches. The offset goes in
                    // with the placeable's placementOffset, a zero z-index and no layer block.
                    PlacementScope.beginPlacement(placeable, placementScope);
                    placeable.placeAtOffset(IntOffset.c(offset, placeable.placementOffset), 0.0f, null);
                } else {
                    PlacementScope.beginPlacement(placeable, placementScope);
                    placeable.placeAtOffset(IntOffset.c(0L, placeable.placementOffset), 0.0f, null);
                }
                return Unit.INSTANCE;
            case 11:
                PlacementScope.placeRelativeAt((PlacementScope) obj, this.$linkPreviewPlaceable, 0, 0);
                return Unit.INSTANCE;
            case 12:
                PlacementScope.placeAt((PlacementScope) obj, this.$linkPreviewPlaceable, 0, 0);
                return Unit.INSTANCE;
            case 13:
                // The only branch that places through the layer variant; its position is the same
                // origin as the others.
                PlacementScope.placeRelativeWithLayer((PlacementScope) obj, this.$linkPreviewPlaceable, 0, 0);
                return Unit.INSTANCE;
            case 14:
                PlacementScope.placeRelativeAt((PlacementScope) obj, this.$linkPreviewPlaceable, 0, 0);
                return Unit.INSTANCE;
            case 15:
                PlacementScope.placeAt((PlacementScope) obj, this.$linkPreviewPlaceable, 0, 0);
                return Unit.INSTANCE;
            case 16:
                PlacementScope.placeRelativeAt((PlacementScope) obj, this.$linkPreviewPlaceable, 0, 0);
                return Unit.INSTANCE;
            case 17:
                PlacementScope.placeAt((PlacementScope) obj, this.$linkPreviewPlaceable, 0, 0);
                return Unit.INSTANCE;
            case 18:
                PlacementScope.placeAt((PlacementScope) obj, this.$linkPreviewPlaceable, 0, 0);
                return Unit.INSTANCE;
            default:
                PlacementScope.placeRelativeAt((PlacementScope) obj, this.$linkPreviewPlaceable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
