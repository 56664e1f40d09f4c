/*
 * Suspend block that captures an application Context and, when run, returns
 * DirectExecutor.fromContext for it without suspending. invoke builds a fresh copy through create,
 * bound to the given continuation, and runs invokeSuspend on that copy with Unit.
 */
package com.example.core.ui;

import android.content.Context;

public final class ContextCoroutine extends SuspendLambda implements Function2 {
    public final Context appContext;

    public ContextCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.appContext = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ContextCoroutine(appContext, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContextCoroutine) create((HasCoroutineContext) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result handed in on resumption is rethrown here, before any executor is built.
        ResultUtils.throwOnFailure($result);
        return DirectExecutor.fromContext(appContext);
    }
}
