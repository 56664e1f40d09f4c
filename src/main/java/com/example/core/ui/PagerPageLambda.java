/*
 * Zero-argument callback that reads a page index from a PagerStateImpl, with the int given at
 * construction choosing which derivation invoke runs.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class PagerPageLambda extends LambdaBase implements ResultProvider {
    /**
     * Values 0 and 1 both return getPageIndex(), 2 returns the settled or current page, and any
     * other value runs the target-page logic of the default branch.
     */
    public final int $variant;
    public final PagerStateImpl $pager;

    public PagerPageLambda(PagerStateImpl pagerState, int i) {
        super(0);
        this.$variant = i;
        this.$pager = pagerState;
    }

    @Override
    public final Object invoke() {
        // $variant selects which page value of the pager state is derived
        switch (this.$variant) {
            case 0:
                return this.$pager.getPageIndex();
            case 1:
                return this.$pager.getPageIndex();
            case 2: {
                PagerStateImpl state = this.$pager;
                // While a scroll is in progress, the value held in settledPageState is returned
                // instead of getCurrentPage().
                return state.scrollState.isScrollInProgress() ? state.settledPageState.j() : state.getCurrentPage();
            }
            default: {
                PagerStateImpl state = this.$pager;
                int i;
                if (!state.scrollState.isScrollInProgress()) {
                    i = state.getCurrentPage();
                } else {
                    ParcelableSnapshotMutableIntState targetPage = state.targetPageState;
                    // A stored -1 counts as no target and falls through to the offset-fraction
                    // test; any other stored value is used directly.
                    if (targetPage.j() != -1) {
                        i = targetPage.j();
                    } else if (Math.abs(((ParcelableSnapshotMutableFloatState) state.scrollPosition.offsetFractionState).j())
                            >= Math.abs(Math.min(state.density.d0(androidx.compose.foundation.pager.d.a),
                            state.getPageSizeWithSpacing() / 2.0F) / state.getPageSizeWithSpacing())) {
                        // Reached when the absolute offset fraction is at least min(d0 result,
                        // half the page size with spacing) divided by that size; with a size of
                        // 400 and a d0 result of 100 the bound is 0.25, so a fraction of 0.3 gives
                        // firstVisiblePage + 1 when scrollingForward is true, else
                        // firstVisiblePage.
                        i = ((Boolean) state.scrollingForward.getValue()).booleanValue()
                                ? state.firstVisiblePage + 1 : state.firstVisiblePage;
                    } else {
                        i = state.getCurrentPage();
                    }
                }
                // Every path of this branch, including firstVisiblePage + 1, goes through
                // coerceInPageRange before being returned.
                return state.coerceInPageRange(i);
            }
        }
    }
}
