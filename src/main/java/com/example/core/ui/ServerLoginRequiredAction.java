/*
 * Coroutine body that, when run, reports failure to onResult by passing Boolean.FALSE with a fixed
 * message string, and does nothing else.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ServerLoginRequiredAction extends SuspendLambdaBase implements Function2 {
    public final SwitchLambda3 onResult;

    public ServerLoginRequiredAction(SwitchLambda3 switchLambda3, Continuation continuation) {
        super(2, continuation);
        this.onResult = switchLambda3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance that shares the same onResult, so a continuation is never
        // reused across runs.
        return new ServerLoginRequiredAction(this.onResult, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ServerLoginRequiredAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value carries a failure, so onResult is called only on a
        // normal resume.
        ResultKt.throwOnFailure(obj);
        this.onResult.invoke(Boolean.FALSE, "\u064a\u0631\u062c\u0649 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0628\u062d\u0633\u0627\u0628 \u0627\u0644\u0633\u064a\u0631\u0641\u0631 \u0627\u0644\u0645\u0639\u062a\u0645\u062f \u0623\u0648\u0644\u0627\u064b.");
        return Unit.INSTANCE;
    }
}
