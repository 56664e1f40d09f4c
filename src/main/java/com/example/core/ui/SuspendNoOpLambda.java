/*
 * A suspend-style predicate on strings that always answers false. invoke builds a fresh instance
 * through create, runs its body with Unit, discards that result and returns Boolean.FALSE itself.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class SuspendNoOpLambda extends SuspendBlock implements TwoArgFunction {
    public SuspendNoOpLambda() {
        super(2, null);
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        return new SuspendNoOpLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SuspendNoOpLambda) create((String) obj, (CoroutineContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Boolean.FALSE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarkers coroutineSingletons = SuspendMarkers.COROUTINE_SUSPENDED;
        // The incoming result passes through ResultUtils.throwOnFailure before false is returned.
        ResultUtils.throwOnFailure(obj);
        return Boolean.FALSE;
    }

    public SuspendNoOpLambda(int i, CoroutineContinuation continuation) {
        super(i, continuation);
    }
}
