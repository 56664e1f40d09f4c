/*
 * Runs a one-step coroutine that marks the shared state dirty and then unlocks its mutex.
 * invokeSuspend has no suspension points, so the body completes on its first resume.
 */
package com.example.core.ui;

public final class ResetCoroutine extends SuspendLambda implements Function2 {
    public final DensityWrapper2 state;

    public ResetCoroutine(DensityWrapper2 densityWrapper2, Continuation continuation) {
        super(2, continuation);
        this.state = densityWrapper2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, runs its body at once with Unit and
        // returns Unit.
        ResetCoroutine coroutine = (ResetCoroutine) create((CoroutineScope2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        DensityWrapper2 densityWrapper2 = this.state;
        // dirty is set before unlock, so whoever acquires the mutex next already sees it as true.
        densityWrapper2.dirty = true;
        densityWrapper2.mutex.unlock(null);
        return Unit.INSTANCE;
    }
}
