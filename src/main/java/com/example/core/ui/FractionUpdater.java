/*
 * Coroutine body that, given a FractionSource, resolves the stored fraction through it and writes
 * the result into the target's value. invoke builds a fresh copy holding the source and runs its
 * body at once. The body never suspends, so the write is done by the time invoke returns.
 */
package com.example.core.ui;

public final class FractionUpdater extends SuspendLambda implements Function2 {
    public final float $fraction;
    public final FloatValue2 $target;
    public Object value;

    public FractionUpdater(FloatValue2 target, float f, Continuation continuation) {
        super(2, continuation);
        this.$target = target;
        this.$fraction = f;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FractionUpdater updater = new FractionUpdater(this.$target, this.$fraction, continuation);
        updater.value = obj;
        return updater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FractionUpdater updater = (FractionUpdater) create((FractionSource) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any write happens.
        ResultKt.throwOnFailure(obj);
        this.$target.value = ((FractionSource) this.value).resolve(this.$fraction);
        return Unit.INSTANCE;
    }
}
