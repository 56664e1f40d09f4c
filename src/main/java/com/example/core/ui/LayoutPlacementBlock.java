/*
 * Places already measured items when invoked with a PlacementContext, going through five item
 * lists in a fixed order. Start and end items go to the origin. Center items are centred
 * horizontally and shifted by an inset. Bottom items sit above the bottom edge by centerOffset.
 * Trailing items go to the left position of the offsets holder, and only when that holder exists.
 * All positions come from the widths, height and offsets captured at construction.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;

import java.util.ArrayList;

public final class LayoutPlacementBlock extends LambdaBase implements UnaryLambda {
    public final ArrayList startItems;
    public final ArrayList endItems;
    public final ArrayList centerItems;
    public final ArrayList bottomItems;
    public final PositionHolder offsets;
    public final int maxWidth;
    public final int contentWidth;
    public final WindowInsets windowInsets;
    public final ItemsProvider measureScope;
    public final int height;
    public final int bottomPadding;
    public final Integer centerOffset;
    public final ArrayList trailingItems;
    public final Integer trailingOffset;

    public LayoutPlacementBlock(ArrayList startItems, ArrayList endItems, ArrayList centerItems, ArrayList bottomItems, PositionHolder offsets, int maxWidth, int contentWidth, WindowInsets windowInsets, ItemsProvider measureScope, int height, int bottomPadding, Integer centerOffset, ArrayList trailingItems, Integer trailingOffset) {
        super(1);
        this.startItems = startItems;
        this.endItems = endItems;
        this.centerItems = centerItems;
        this.bottomItems = bottomItems;
        this.offsets = offsets;
        this.maxWidth = maxWidth;
        this.contentWidth = contentWidth;
        this.windowInsets = windowInsets;
        this.measureScope = measureScope;
        this.height = height;
        this.bottomPadding = bottomPadding;
        this.centerOffset = centerOffset;
        this.trailingItems = trailingItems;
        this.trailingOffset = trailingOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext placementScope = (PlacementContext) obj;
        ArrayList startList = this.startItems;
        int startSize = startList.size();
        // Start items, and end items in the next loop, are all placed at x 0, y 0.
        for (int index = 0; index < startSize; index++) {
            PlacementContext.place(placementScope, (PlaceableItem) startList.get(index), 0, 0);
        }
        ArrayList endList = this.endItems;
        int endSize = endList.size();
        for (int index = 0; index < endSize; index++) {
            PlacementContext.place(placementScope, (PlaceableItem) endList.get(index), 0, 0);
        }
        ArrayList centerList = this.centerItems;
        int centerSize = centerList.size();
        for (int index = 0; index < centerSize; index++) {
            PlaceableItem placeable = (PlaceableItem) centerList.get(index);
            // x is half the spare width plus the value d returns for the measure scope's layout
            // direction. For example, maxWidth 400 and contentWidth 300 give 50 before the inset
            // is added, and integer division drops an odd pixel.
            int i = (this.maxWidth - this.contentWidth) / 2;
            WindowInsets windowInsets = this.windowInsets;
            ItemsProvider itemsProvider = this.measureScope;
            // y is height minus bottomPadding. For example, 800 and 56 give 744.
            PlacementContext.place(placementScope, placeable, windowInsets.d(itemsProvider, itemsProvider.getLayoutDirection()) + i, this.height - this.bottomPadding);
        }
        ArrayList bottomList = this.bottomItems;
        int bottomSize = bottomList.size();
        for (int index = 0; index < bottomSize; index++) {
            PlaceableItem placeable2 = (PlaceableItem) bottomList.get(index);
            Integer num = this.centerOffset;
            // A null centerOffset counts as 0, which places these items at y equal to height.
            PlacementContext.place(placementScope, placeable2, 0, this.height - (num != null ? num.intValue() : 0));
        }
        PositionHolder positionHolder = this.offsets;
        // When offsets is non-null, trailingOffset is unboxed below, so it must also be non-null.
        if (positionHolder != null) {
            ArrayList trailingList = this.trailingItems;
            int trailingSize = trailingList.size();
            for (int index = 0; index < trailingSize; index++) {
                PlaceableItem placeable3 = (PlaceableItem) trailingList.get(index);
                int i2 = this.height;
                Integer num2 = this.trailingOffset;
                // x comes from offsets.left, and y is height minus trailingOffset. For example,
                // 800 and 120 give 680.
                PlacementContext.place(placementScope, placeable3, positionHolder.left, i2 - num2.intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
