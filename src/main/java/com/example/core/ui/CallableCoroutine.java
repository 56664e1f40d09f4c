/*
 * Coroutine body that runs a Callable once and hands its outcome to a cancellable continuation. On
 * success the continuation gets the returned value, and on failure it gets a failure result
 * wrapping whatever was thrown. create builds a fresh copy bound to a new continuation, and invoke
 * builds that copy and runs it at once, so the body never suspends.
 */
package com.example.core.ui;

import java.util.concurrent.Callable;

public final class CallableCoroutine extends SuspendLambdaBase implements Function2 {
    public final Callable callable;
    public final CancellableContinuation continuation;

    public CallableCoroutine(Callable callable, CancellableContinuation cancellableContinuation, Continuation continuation) {
        super(2, continuation);
        this.callable = callable;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CallableCoroutine(this.callable, this.continuation, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made for each call, carrying over the held callable and the target
        // continuation.
        CallableCoroutine callableCoroutine = (CallableCoroutine) create((HasCoroutineContext) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        callableCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CancellableContinuation cancellableContinuation = this.continuation;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before the callable runs.
        ResultKt.throwOnFailure(obj);
        try {
            cancellableContinuation.resumeWith(this.callable.call());
        } catch (Throwable th) {
            cancellableContinuation.resumeWith(ResultKt.createFailure(th));
        }
        return Unit.INSTANCE;
    }
}
