/*
 * Coroutine body that sets a shared MutableValue to true when run. invoke builds a fresh copy
 * bound to the given continuation through create, then runs invokeSuspend on that copy directly,
 * which finishes without suspending.
 */
package com.example.core.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class FlagSetterCoroutine extends SuspendLambdaBase implements BinaryFunction {
    /**
     * The flag that this instance and every copy made by create write to.
     */
    public final MutableValue state;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FlagSetterCoroutine flagSetterCoroutine = (FlagSetterCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        // Runs synchronously; nothing here suspends, so Unit is returned at once.
        flagSetterCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before the flag is touched.
        kotlin.ResultKt.throwOnFailure(result);
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new FlagSetterCoroutine(this.state, continuation);
    }

    public FlagSetterCoroutine(MutableValue mutableValue, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = mutableValue;
    }
}
