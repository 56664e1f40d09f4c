/*
 * Suspend lambda that copies a phone validation result into two mutable values: the carrier name
 * into firstState and the auto-correction notice into secondState, or null into both when there is
 * no result. create rebuilds the task with the same captured fields, and invoke runs invokeSuspend
 * immediately and returns Unit.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class StateSyncTask extends SuspendLambdaBase implements BinaryLambda {
    public final PhoneValidationResult data;

    public final MutableValue firstState;
    public final MutableValue secondState;

    public StateSyncTask(PhoneValidationResult data, MutableValue firstState, MutableValue secondState, Continuation $completion) {
        super(2, $completion);
        this.data = data;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // The value passed to create is not stored; every copy shares the same data and the same
        // state holders.
        MutableValue firstState = this.firstState;
        MutableValue secondState = this.secondState;
        return new StateSyncTask(this.data, firstState, secondState, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StateSyncTask task = (StateSyncTask) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.A(result);
        MutableValue second = this.secondState;
        MutableValue first = this.firstState;
        PhoneValidationResult data = this.data;
        // A null result clears both values, so carrier or notice text from an earlier result is
        // not left behind.
        if (data != null) {
            first.setValue(data.carrierName);
            second.setValue(data.autoCorrectionNotice);
        } else {
            first.setValue(null);
            second.setValue(null);
        }

        return Unit.INSTANCE;
    }
}
