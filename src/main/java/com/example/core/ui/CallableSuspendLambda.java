/*
 * Adapts a Callable into a two-argument suspend lambda: invoke builds a fresh copy through create
 * and runs invokeSuspend, which checks the resumed result and then returns whatever the callable
 * returns.
 */
package com.example.core.ui;

import java.util.concurrent.Callable;

public final class CallableSuspendLambda extends SuspendLambdaBase implements Function2 {
    public final Callable<?> $callable;

    public CallableSuspendLambda(Callable<?> callable, Continuation continuation) {
        super(2, continuation);
        this.$callable = callable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CallableSuspendLambda(this.$callable, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CallableSuspendLambda) create((HasCoroutineContext) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            return this.$callable.call();
        } catch (Throwable thrown) {
            // Anything the callable throws, checked exceptions included, goes out through rethrow
            // without a wrapper.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
