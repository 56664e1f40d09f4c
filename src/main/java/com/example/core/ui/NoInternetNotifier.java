/*
 * Coroutine body that, once started, reports a failed connection check to the stored callback. It
 * passes false together with an Arabic message saying there is no internet connection. create
 * copies the callback into a fresh instance for each start, and invoke runs that instance at once
 * and returns Unit.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class NoInternetNotifier extends SuspendLambda implements Function2 {
    public final SwitchLambda3 $callback;

    public NoInternetNotifier(SwitchLambda3 $callback, Continuation $completion) {
        super(2, $completion);
        this.$callback = $callback;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new NoInternetNotifier(this.$callback, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        NoInternetNotifier notifier = (NoInternetNotifier) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so calling it directly finishes the callback before invoke
        // returns.
        notifier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value resumed with is a failure, so the callback runs only on a normal
        // start.
        ResultKt.throwOnFailure($result);
        this.$callback.invoke(Boolean.FALSE, "لا يوجد اتصال بالإنترنت حالياً.");
        return Unit.INSTANCE;
    }
}
