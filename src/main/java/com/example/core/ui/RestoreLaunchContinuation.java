/*
 * Coroutine body, run with a scope as its receiver, that starts an AlphaResetJob for the held
 * OffsetSwipeState in that scope and then finishes. invoke builds a fresh copy through create,
 * which stores the scope in L$0, and runs invokeSuspend on that copy.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class RestoreLaunchContinuation extends SuspendLambdaBase implements TwoArgFunction {
    public Object L$0;
    public final OffsetSwipeState this$0;

    public RestoreLaunchContinuation(OffsetSwipeState offsetSwipeState, ContinuationRef continuation) {
        super(2, continuation);
        this.this$0 = offsetSwipeState;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        RestoreLaunchContinuation restoreLaunchContinuation = new RestoreLaunchContinuation(this.this$0, continuation);
        restoreLaunchContinuation.L$0 = obj;
        return restoreLaunchContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RestoreLaunchContinuation) create((HasCoroutineContext) obj, (ContinuationRef) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before anything is launched.
        ResultChecks.throwOnFailure(obj);
        HasCoroutineContext hasCoroutineContext = (HasCoroutineContext) this.L$0;
        // The launched Job is returned as the body's result, so this body never suspends waiting
        // for the reset to finish.
        return CoroutineBuilders.launch(hasCoroutineContext, null, new AlphaResetJob(this.this$0, null), 3);
    }
}
