/*
 * Coroutine body that marks a ResumeState dirty and then unlocks its mutex, finishing without
 * suspending. invoke builds a fresh instance for the given continuation and runs invokeSuspend
 * directly with Unit.
 */
package com.example.core.ui;

public final class ResumeStateCoroutine extends SuspendLambdaBase implements Function2 {
    public final ResumeState state;

    public ResumeStateCoroutine(ResumeState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResumeStateCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResumeStateCoroutine coroutine = (ResumeStateCoroutine) create((CoroutineScope2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state changes.
        ResultUtils.throwOnFailure(result);
        ResumeState resumeState = this.state;
        // dirty is set before the unlock, so whoever takes the mutex next sees the flag already
        // set.
        resumeState.dirty = true;
        resumeState.mutex.unlock(null);
        return Unit.INSTANCE;
    }
}
