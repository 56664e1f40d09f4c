/*
 * Measure result of a layout node holding its width, height, alignment lines and a placement
 * block. reset runs the placement block with the d0 value from the node's inner coordinator.
 * During lookahead it uses the lookahead placeable's d0 instead, when that placeable exists.
 */
package com.example.core.ui;

import androidx.compose.ui.node.InnerNodeCoordinator;
import androidx.compose.ui.node.LookaheadCapablePlaceable;

import java.util.Map;

public final class MeasuredResult implements SizedSource {
    public final Map alignmentLines;
    public final NodeModifierState coordinator;
    public final int height;
    public final LookaheadState placeable;
    public final UnaryLambda placementBlock;
    public final int width;

    public MeasuredResult(int i, int i2, Map map, LookaheadState lookaheadState, NodeModifierState nodeModifierState, UnaryLambda unaryLambda) {
        this.width = i;
        this.height = i2;
        this.alignmentLines = map;
        this.placeable = lookaheadState;
        this.coordinator = nodeModifierState;
        this.placementBlock = unaryLambda;
    }

    @Override
    public final UnaryLambda getDecoration() {
        // No decoration block is provided, so callers always get null.
        return null;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Map getAttributes() {
        return this.alignmentLines;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final void reset() {
        boolean lookingAhead = this.placeable.isLookingAhead();
        NodeModifierState nodeModifierState = this.coordinator;
        UnaryLambda unaryLambda = this.placementBlock;
        // Only during lookahead is G0 checked; when G0 is null, or outside lookahead, the inner
        // coordinator's own d0 is passed.
        if (lookingAhead) {
            LookaheadCapablePlaceable lookaheadCapablePlaceable = ((InnerNodeCoordinator) nodeModifierState.node.r0.c).G0;
            if (lookaheadCapablePlaceable != null) {
                unaryLambda.invoke(lookaheadCapablePlaceable.d0);
                return;
            }
        }
        unaryLambda.invoke(((InnerNodeCoordinator) nodeModifierState.node.r0.c).d0);
    }
}
