/*
 * Placement step for a layout with three children: an anchor at the left, a content placeable
 * positioned by the two alignment fields, and a trailing placeable pinned to the right. All sizes
 * are measured before this lambda is built and are passed in with the constraints. The field named
 * width serves as the vertical extent: the anchor and the trailing child are centered on it, and
 * so is the content under center alignment.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Constraints;
import kotlin.Unit;

public final class PopupPlacementLambda extends LambdaBase implements UnaryLambda {
    public final MeasuredPlaceable anchorPlaceable;
    public final long constraints;
    public final MeasuredPlaceable contentPlaceable;
    public final LayoutDirectionSource density;
    public final SizeProvider horizontalAlignment;
    public final int height;
    public final int offsetPx;
    public final MeasuredPlaceable trailingPlaceable;
    public final VerticalArrangement verticalAlignment;
    public final int width;

    public PopupPlacementLambda(MeasuredPlaceable anchorPlaceable, int width, MeasuredPlaceable contentPlaceable, SizeProvider horizontalAlignment, long constraints, MeasuredPlaceable trailingPlaceable, LayoutDirectionSource density, VerticalArrangement verticalAlignment, int offsetPx, int height) {
        super(1);
        this.anchorPlaceable = anchorPlaceable;
        this.width = width;
        this.contentPlaceable = contentPlaceable;
        this.horizontalAlignment = horizontalAlignment;
        this.constraints = constraints;
        this.trailingPlaceable = trailingPlaceable;
        this.density = density;
        this.verticalAlignment = verticalAlignment;
        this.offsetPx = offsetPx;
        this.height = height;
    }

    @Override
    public final Object invoke(Object placementScope) {
        PlacementContext placementScope2 = (PlacementContext) placementScope;
        // The anchor goes at x 0 and is centered vertically. For example, width 48 and anchor
        // height 20 give y 14.
        PlacementContext.placeRelativeAt(placementScope2, this.anchorPlaceable, 0, (this.width - this.anchorPlaceable.height) / 2);
        int contentX;
        // Center example with Constraints.i 300 and content width 100: x starts at 100. An anchor
        // 120 wide pushes x to 120. Otherwise, a trailing child 150 wide gives a limit of 150; the
        // right edge at 200 exceeds it, so x is pulled back to 50. When both cases apply, the
        // anchor check wins.
        if (SharedUtils.areEqual(this.horizontalAlignment, Arrangements.center)) {
            // Centered, but kept clear of the anchor and the trailing placeable
            int i = Constraints.i(this.constraints);
            contentX = (i - this.contentPlaceable.width) / 2;
            if (contentX < this.anchorPlaceable.width) {
                contentX += this.anchorPlaceable.width - contentX;
            } else if (this.contentPlaceable.width + contentX > Constraints.i(this.constraints) - this.trailingPlaceable.width) {
                contentX += (Constraints.i(this.constraints) - this.trailingPlaceable.width) - (this.contentPlaceable.width + contentX);
            }
        } else if (SharedUtils.areEqual(this.horizontalAlignment, Arrangements.end)) {
            // End alignment puts the content's right edge against the trailing child's left edge.
            contentX = (Constraints.i(this.constraints) - this.contentPlaceable.width) - this.trailingPlaceable.width;
        } else {
            // Any other alignment starts at startPadding in pixels or at the anchor width,
            // whichever is larger.
            float paddingSmall = PopupDefaults.startPadding;
            contentX = Math.max(this.density.roundToPx(paddingSmall), this.anchorPlaceable.width);
        }
        // Any vertical arrangement other than center or bottom leaves the content at y 0.
        int contentY = 0;
        if (SharedUtils.areEqual(this.verticalAlignment, Arrangements.center)) {
            contentY = (this.width - this.contentPlaceable.height) / 2;
        } else if (SharedUtils.areEqual(this.verticalAlignment, Arrangements.bottom)) {
            // With offsetPx 0, the content's bottom sits on width.
            if (this.offsetPx == 0) {
                contentY = this.width - this.contentPlaceable.height;
            } else {
                int contentHeight = this.contentPlaceable.height;
                // Example: offsetPx 40, content height 60 and height 50 give i2 = 30 and
                // bottomEdge = 90. With Constraints.h 80 the shift drops to 20, so y = width − 80.
                // Math.max clamps a negative shift to 0.
                int i2 = this.offsetPx - (contentHeight - this.height);
                int bottomEdge = contentHeight + i2;
                int shift = bottomEdge > Constraints.h(this.constraints) ? i2 - (bottomEdge - Constraints.h(this.constraints)) : i2;
                contentY = this.width - this.contentPlaceable.height - Math.max(0, shift);
            }
        }
        PlacementContext.placeRelativeAt(placementScope2, this.contentPlaceable, contentX, contentY);
        // The trailing child sits at x = Constraints.i − its width and is centered vertically on
        // width.
        PlacementContext.placeRelativeAt(placementScope2, this.trailingPlaceable, Constraints.i(this.constraints) - this.trailingPlaceable.width, (this.width - this.trailingPlaceable.height) / 2);
        return Unit.INSTANCE;
    }
}
