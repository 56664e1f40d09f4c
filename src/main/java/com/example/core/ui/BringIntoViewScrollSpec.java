package com.example.core.ui;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class BringIntoViewScrollSpec implements BringIntoViewSpec {
    /**
     * Every bring-into-view scroll uses a 125 ms tween with a cubic ease curve.
     */
    public final TweenAnimation animationSpec = AppUtils.tween(125, 0, new CubicEasing(0.25f, 0.1f, 0.25f, 1.0f), 2);

    @Override
    public final float calculateScrollDistance(float offset, float size, float containerSize) {
        float abs = Math.abs((size + offset) - offset);
        // For example, a container of 1000 with offset 500 and size 100 gives leading 300 and a
        // returned distance of 200.
        float leading = (0.3f * containerSize) - (0.0f * abs);
        // Place the item 30% into the container, or flush with the far edge when it would not fit there
        return offset - ((abs <= containerSize && containerSize - leading < abs) ? containerSize - abs : leading);
    }

    @Override
    public final AnimationSpec getScrollAnimationSpec() {
        return this.animationSpec;
    }
}
