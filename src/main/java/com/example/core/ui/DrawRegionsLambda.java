/*
 * Placement callback that sets two Placeables inside a PlacementScope. It places the top-left one
 * at its start offset first, then the bottom-right one at its end offset, both with relative
 * placement.
 */
package com.example.core.ui;

public final class DrawRegionsLambda extends LambdaBase implements Function12 {
    public final Placeable $bottomRight;
    public final int $endX;
    public final int $endY;
    public final Placeable $topLeft;
    public final int $startX;
    public final int $startY;

    public DrawRegionsLambda(Placeable topLeft, int startX, int startY, Placeable bottomRight, int endX, int endY) {
        this.$topLeft = topLeft;
        this.$startX = startX;
        this.$startY = startY;
        this.$bottomRight = bottomRight;
        this.$endX = endX;
        this.$endY = endY;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast is unchecked, so any argument other than a PlacementScope throws
        // ClassCastException before anything is placed.
        PlacementScope placementScope = (PlacementScope) obj;
        Placeable topLeft = this.$topLeft;
        int startX = this.$startX;
        int startY = this.$startY;
        PlacementScope.placeRelativeAt(placementScope, topLeft, startX, startY);
        Placeable bottomRight = this.$bottomRight;
        int endX = this.$endX;
        int endY = this.$endY;
        PlacementScope.placeRelativeAt(placementScope, bottomRight, endX, endY);
        // Returns Unit because the callback matters only for its placement side effects.
        return Unit.INSTANCE;
    }
}
