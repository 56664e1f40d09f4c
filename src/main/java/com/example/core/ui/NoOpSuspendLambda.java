/*
 * A two-argument suspend lambda that does nothing. invoke builds a fresh copy bound to the given
 * continuation and runs invokeSuspend, which returns Unit at once without suspending.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NoOpSuspendLambda extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Object c, Continuation continuation) {
        // The first argument is dropped, and the copy always gets arity 2.
        return new NoOpSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object request, Object continuation) {
        return ((NoOpSuspendLambda) this.create(request, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        return Unit.INSTANCE;
    }

    public NoOpSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
