/*
 * Wraps a bring-into-view spec for a pager so that scroll requests land on whole-page boundaries.
 * The wrapped spec computes the raw distance, and this class rounds it outward in page steps,
 * measured from the current first visible page offset. The scroll animation spec is taken once
 * from the delegate at construction.
 */
package com.example.core.ui;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class BringIntoViewOffsetSpec implements BringIntoViewSpec {
    public final PagerState state;
    public final BringIntoViewSpec delegate;
    public final AnimationSpec animationSpec;

    public BringIntoViewOffsetSpec(PagerState pagerState, BringIntoViewSpec bringIntoViewSpec) {
        this.state = pagerState;
        this.delegate = bringIntoViewSpec;
        this.animationSpec = bringIntoViewSpec.getScrollAnimationSpec();
    }

    @Override
    public final float calculateScrollDistance(float offset, float size, float containerSize) {
        float distance = this.delegate.calculateScrollDistance(offset, size, containerSize);
        if (distance != 0.0f) {
            // Move in whole page steps until the requested distance is covered
            float result = ((float) this.state.firstVisiblePageOffset) * -1.0f;
            // Example: offset 30, page size with spacing 400, requested distance 500. The result
            // goes -30, then 370, then 770, and 770 is returned, so the scroll stops on a page
            // edge past the target.
            while (distance > 0.0f && result < distance) {
                result += (float) this.state.pageSizeWithSpacing();
            }
            while (distance < 0.0f && result > distance) {
                result -= (float) this.state.pageSizeWithSpacing();
            }
            return result;
        } else if (this.state.firstVisiblePageOffset == 0) {
            return 0.0f;
        } else {
            // Otherwise the pager snaps back to the current page start, or forward one page when
            // addPageOffsetState is true. The result is clamped to one container size either way.
            float result = ((float) this.state.firstVisiblePageOffset) * -1.0f;
            if (((Boolean) this.state.addPageOffsetState.getValue()).booleanValue()) {
                result += (float) this.state.pageSizeWithSpacing();
            }
            return MathUtils2.coerceIn(result, -containerSize, containerSize);
        }
    }

    @Override
    public final AnimationSpec getScrollAnimationSpec() {
        return this.animationSpec;
    }
}
