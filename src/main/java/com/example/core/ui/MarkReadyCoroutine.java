package com.example.core.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class MarkReadyCoroutine extends SuspendLambdaBase implements Function2 {
    public final DensityWrapper2 owner;

    public MarkReadyCoroutine(DensityWrapper2 owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MarkReadyCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MarkReadyCoroutine coroutine = (MarkReadyCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result is ignored and Unit is always returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = CoroutineState.COROUTINE_SUSPENDED;
        // A failed result is rethrown before owner is touched.
        ResultUtils.throwOnFailure(obj);
        DensityWrapper2 owner = this.owner;
        // awaiting is set before the unlock, so any code resumed by the unlock already sees it
        // true.
        owner.awaiting = true;
        owner.mutex.unlock(null);
        return Unit.INSTANCE;
    }
}
