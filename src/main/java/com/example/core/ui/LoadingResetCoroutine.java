/*
 * Coroutine body that, once run, clears a loading flag when the captured result is a
 * FinishedResult and leaves the flag as it is for any other result.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LoadingResetCoroutine extends SuspendLambdaBase implements TwoArgFunction {
    public final AbstractBase4 $result;
    public final StateHolder $isLoading$delegate;

    public LoadingResetCoroutine(AbstractBase4 abstractBase4, StateHolder stateHolder, Continuation continuation) {
        super(2, continuation);
        this.$result = abstractBase4;
        this.$isLoading$delegate = stateHolder;
    }

    /**
     * Makes a fresh instance bound to the given continuation; the first argument is ignored
     * because all data comes from the captured fields.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadingResetCoroutine(this.$result, this.$isLoading$delegate, continuation);
    }

    /**
     * Builds a new instance and runs its body right away with Unit; the body never suspends, so
     * Unit is returned directly.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadingResetCoroutine coroutine = (LoadingResetCoroutine) create(obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any state is touched.
        ResultUtils.throwOnFailure(obj);
        if (this.$result instanceof FinishedResult) {
            this.$isLoading$delegate.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
