/*
 * Coroutine body that requests focus from a FocusRequester when a shared MutableValue holds true.
 * create copies the requester and flag into a fresh instance for each run, and invoke runs that
 * instance's body at once with Unit.
 */
package com.example.core.ui;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class RequestFocusAction extends SuspendLambdaBase implements Function2 {
    public final MutableValue enabled;
    public final FocusRequester requester;

    public RequestFocusAction(FocusRequester focusRequester, MutableValue mutableValue, Continuation continuation) {
        super(2, continuation);
        this.requester = focusRequester;
        this.enabled = mutableValue;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RequestFocusAction(this.requester, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RequestFocusAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The value is cast to Boolean outside the try. Any Exception from requestFocus is caught
        // and dropped, so the body returns Unit whether or not focus moved.
        if (((Boolean) this.enabled.getValue()).booleanValue()) {
            try {
                this.requester.requestFocus();
            } catch (Exception ignored) {
            }
        }
        return Unit.INSTANCE;
    }
}
