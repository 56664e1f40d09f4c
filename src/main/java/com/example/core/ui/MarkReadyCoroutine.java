package com.example.core.ui;

/**
 * Coroutine body that sets owner.awaiting to true and then unlocks owner.mutex, with no suspension
 * point between the two.
 */
public final class MarkReadyCoroutine extends SuspendLambdaBase implements Function2 {
    public final DensityWrapper2 owner;

    public MarkReadyCoroutine(DensityWrapper2 owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance bound to the same owner.
        return new MarkReadyCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance and runs its body at once with Unit.
        MarkReadyCoroutine coroutine = (MarkReadyCoroutine) create((CoroutineScope2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
        // A failed resume result is thrown here, before the owner is touched.
        ResultUtils.throwOnFailure(obj);
        DensityWrapper2 owner = this.owner;
        // The flag is set before the unlock, so whoever acquires the mutex next already sees it
        // true.
        owner.awaiting = true;
        owner.mutex.unlock(null);
        return Unit.INSTANCE;
    }
}
