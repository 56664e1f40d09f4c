package com.example.core.ui;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The main screen's tab selection: given a page index, launches in scope an animated scroll of
 * pagerState to that page. variant is the slot R8 gave this lambda and changes nothing.
 */
public final class ScopedPagerLambda implements OneArgFunction {
    public final CoroutineScope scope;
    public final int variant;
    public final PagerState pagerState;

    public ScopedPagerLambda(CoroutineScope scope, int variant, PagerState pagerState) {
        this.scope = scope;
        this.variant = variant;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object page) {
        int index = ((Number) page).intValue();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (TwoArgFunction) (ignored, continuation) -> PagerScrollEffect.scrollTo(pagerState, index,
                        (kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }
}
