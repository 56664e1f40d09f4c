/*
 * Suspend predicate over a float that completes with whether the float is greater than zero,
 * returning its Boolean directly from invokeSuspend. invoke builds a fresh instance through create
 * and runs it at once.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class PositiveFloatCheck extends SuspendLambda implements Function2 {
    public float value;

    public PositiveFloatCheck(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, so value belongs to that call only.
        PositiveFloatCheck positiveFloatCheck = new PositiveFloatCheck(2, continuation);
        positiveFloatCheck.value = ((Number) obj).floatValue();
        return positiveFloatCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        Continuation continuation = (Continuation) obj2;
        PositiveFloatCheck positiveFloatCheck = (PositiveFloatCheck) create(Float.valueOf(floatValue), continuation);
        return positiveFloatCheck.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // Strict comparison: 0.5f gives true, while 0.0f, -0.0f and NaN give false.
        return Boolean.valueOf(this.value > 0.0f);
    }
}
