/*
 * A two-parameter suspend lambda that captures an application Context and, when run, returns
 * whatever DirectExecutor.readFromContext yields for that context. invoke builds a fresh copy
 * through create, carrying the same captured context, and runs its body with Unit. The body
 * rethrows a failed incoming result before reading, then returns the read value directly.
 */
package com.example.core.ui;

import android.content.Context;

public final class ContextSuspendLambda extends SuspendLambdaBase implements Function2 {
    public final Context $appContext;

    public ContextSuspendLambda(Context context, Continuation continuation) {
        super(2, continuation);
        this.$appContext = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ContextSuspendLambda(this.$appContext, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContextSuspendLambda) create((HasCoroutineContext) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return DirectExecutor.readFromContext(this.$appContext);
    }
}
