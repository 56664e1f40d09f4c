/*
 * Coroutine body that closes the LiteRt session through LiteRtSessionHolder.closeSession and
 * finishes with Unit.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheSuspendLambda extends SuspendLambdaBase implements Function2 {

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCacheSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body straight away on a fresh instance from create and returns Unit whatever
        // invokeSuspend gives back; the first argument must be a CoroutineScope or the cast
        // throws.
        ClearCacheSuspendLambda lambda = (ClearCacheSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure, before the session is closed.
        ResultKt.throwOnFailure(obj);
        LiteRtSessionHolder.closeSession();
        return Unit.INSTANCE;
    }

    public ClearCacheSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
