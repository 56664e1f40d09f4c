package com.example.core.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;

/**
 * The main screen's effect that scrolls the pager to the page index held in pageIndex (animated,
 * with the pager's default spring), run by LaunchedEffect each time the index changes.
 */
public final class PagerScrollEffect implements TwoArgFunction {
    public final PagerState pagerState;
    public final State pageIndex;

    public PagerScrollEffect(PagerState pagerState, State pageIndex, Continuation completion) {
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The index starts null (no tab chosen yet): the pager then stays where it is.
        Object page = pageIndex.getValue();
        if (page == null) {
            return kotlin.Unit.INSTANCE;
        }
        return scrollTo(pagerState, ((Number) page).intValue(), (Continuation) continuation);
    }

    /** PagerState.animateScrollToPage(page) with its default offset and spring. */
    static Object scrollTo(PagerState pagerState, int page, Continuation continuation) {
        return pagerState.animateScrollToPage(page, 0.0F, AnimationSpecKt.spring(1.0F, 400.0F, null), continuation);
    }
}
