package com.example.core.ui;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched when a tab is picked: scrolls the pager straight to page (no animation,
 * page offset 0), then completes with Unit.
 */
public final class ScrollToPageJob extends SuspendLambdaBase implements BinaryFunction {
    public final PagerState pager;
    public final int page;
    public int label;

    public ScrollToPageJob(PagerState pagerState, int page, Continuation continuation) {
        super(2, continuation);
        this.pager = pagerState;
        this.page = page;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollToPageJob(this.pager, this.page, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToPageJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            if (this.pager.scrollToPage(this.page, 0.0f, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
