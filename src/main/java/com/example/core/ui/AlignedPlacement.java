/*
 * Places up to three measured placeables in a row. An optional start item goes at x 0, the main
 * item at mainX with y 0, and an optional end item directly after the main one. The constructor
 * only captures sizes and offsets, so measuring must be finished before invoke runs inside a
 * placement scope.
 */
package com.example.core.ui;

import androidx.compose.ui.Alignment;

public final class AlignedPlacement extends LambdaBase implements UnaryLambda {
    public final Placeable startPlaceable;
    public final int startHeight;
    public final int containerHeight;
    public final Placeable mainPlaceable;
    public final int mainX;
    public final Placeable endPlaceable;
    public final int endHeight;

    public AlignedPlacement(Placeable placeable, int i, int i2, Placeable placeable2, int i3, Placeable placeable3, int i4) {
        super(1);
        this.startPlaceable = placeable;
        this.startHeight = i;
        this.containerHeight = i2;
        this.mainPlaceable = placeable2;
        this.mainX = i3;
        this.endPlaceable = placeable3;
        this.endHeight = i4;
    }

    // Places the optional start and end placeables vertically centered beside the main one.
    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Placeable placeable = this.startPlaceable;
        int i = this.containerHeight;
        if (placeable != null) {
            Alignment.Companion companion = Alignment.Companion;
            companion.getClass();
            // The y offset centers the start item in the container: with containerHeight 48 and
            // startHeight 24, (48 - 24) / 2 = 12 rounds to 12. A start item taller than the
            // container gets a negative offset.
            PlacementScope.placeRelative(placementScope, placeable, 0, Math.round((1 + 0.0f) * ((i - this.startHeight) / 2.0f)));
        }
        Placeable placeable2 = this.mainPlaceable;
        int i2 = this.mainX;
        PlacementScope.placeRelative(placementScope, placeable2, i2, 0);
        Placeable placeable3 = this.endPlaceable;
        if (placeable3 != null) {
            // The end item starts where the main item ends: with mainX 40 and a main width of 100,
            // it goes at x 140. It is centered the same way as the start item, using endHeight.
            int i3 = i2 + placeable2.width;
            Alignment.Companion companion2 = Alignment.Companion;
            companion2.getClass();
            PlacementScope.placeRelative(placementScope, placeable3, i3, Math.round((1 + 0.0f) * ((i - this.endHeight) / 2.0f)));
        }
        return Unit.INSTANCE;
    }
}
