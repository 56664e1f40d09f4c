/*
 * The target width is the selected TabPosition's contentWidth or width, depending on
 * useContentWidth, and the target left edge is that tab's left. The first measure only records
 * these targets in widthDp and leftDp. Later measures lazily create an AnimatedValueState2 from
 * the recorded value and launch a coroutine whenever the target moves. The child is then measured
 * from the current width in pixels and placed by a PlacementLambda that receives the current left.
 */
package com.example.core.obf;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Dp;

import java.util.List;

/**
 * Measures the tab indicator and animates its width and offset toward the selected tab.
 */
public final class TabIndicatorNode extends ModifierNodeBase implements IntrinsicMeasurePolicy4 {
    /**
     * A list of TabPosition, read on each measure. selectedIndex must stay within its bounds
     * whenever the list is non-empty.
     */
    public ParcelableSnapshotMutableState tabPositions;
    public Dp widthDp;
    public Dp leftDp;
    public AnimatedValueState2 widthAnimation;
    public AnimatedValueState2 leftAnimation;
    public boolean useContentWidth;
    public int selectedIndex;

    @Override
    public final SizedSource measure_3p2s80s(ViewProvider scope, SizeMeasurer measurable, long constraints) {
        float leftX;
        // An empty tab list yields a 0 by 0 result with the default placement, so selectedIndex is
        // never used on an empty list.
        boolean empty = ((List) tabPositions.getValue()).isEmpty();
        AlignmentHolder alignmentLines = AlignmentHolder.EMPTY;
        if (empty) {
            return scope.create(0, 0, alignmentLines, TextAttributeConverter.defaultPlacement);
        }
        // An index outside the list makes get throw IndexOutOfBoundsException.
        float width = useContentWidth ? ((TabPosition) ((List) tabPositions.getValue()).get(selectedIndex)).contentWidth : ((TabPosition) ((List) tabPositions.getValue()).get(selectedIndex)).width;

        // On the first measure no animation exists, so the raw target width is used, and the
        // indicator starts at its target without moving.
        if (this.widthDp == null) {
            this.widthDp = new Dp(width);
        } else {
            AnimatedValueState2 animWidth = this.widthAnimation;
            if (animWidth == null) {
                animWidth = new AnimatedValueState2(this.widthDp, ThemePairs.titlePair, null, 12);
                this.widthAnimation = animWidth;
            }
            // An animation coroutine is launched only when Dp.a reports that the target does not
            // match the V of the animation's stored value, so repeated measures with the same
            // target start nothing new.
            if (!Dp.a(width, ((Dp) animWidth.valueState.getValue()).V)) {
                Coroutines.launch(getCoroutineScope(), null, new DpSpacerContinuation(animWidth, width, null), 3);
            }
        }

        leftX = ((TabPosition) ((List) tabPositions.getValue()).get(selectedIndex)).left;
        if (this.leftDp == null) {
            this.leftDp = new Dp(leftX);
        } else {
            AnimatedValueState2 animLeft = this.leftAnimation;
            if (animLeft == null) {
                animLeft = new AnimatedValueState2(this.leftDp, ThemePairs.titlePair, null, 12);
                this.leftAnimation = animLeft;
            }
            if (!Dp.a(leftX, ((Dp) animLeft.valueState.getValue()).V)) {
                Coroutines.launch(getCoroutineScope(), null, new AnimateDpCoroutine(animLeft, leftX, null), 3);
            }
        }

        // An existing animation's current value overrides the target. Moving left from 0 to 120, a
        // frame during the move reads a value between 0 and 120 rather than 120.
        if (leftAnimation != null) {
            leftX = ((Dp) leftAnimation.getCurrentValue()).V;
        }

        if (widthAnimation != null) {
            width = ((Dp) widthAnimation.getCurrentValue()).V;
        }

        // The dp width is converted by scope.toPx and passed as both the second and third
        // arguments of Constraints.b. leftX stays in dp and goes to PlacementLambda along with the
        // scope.
        Placeable placeable = measurable.measure(Constraints.b(constraints, scope.toPx(width), scope.toPx(width), 0, 0, 12));

        return scope.create(placeable.width, placeable.height, alignmentLines, new PlacementLambda(placeable, scope, leftX, 2));
    }
}
