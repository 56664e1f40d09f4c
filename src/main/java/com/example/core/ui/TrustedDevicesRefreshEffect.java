package com.example.core.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * LaunchedEffect block of the trusted-devices dialog (ProfileDialogs): asks for a fresh device
 * list once when the dialog opens, by calling onRefreshDevices. It never suspends.
 */
public final class TrustedDevicesRefreshEffect extends SuspendLambdaBase implements y76 {
    public final Function0 onRefreshDevices;

    public TrustedDevicesRefreshEffect(Function0 onRefreshDevices, Continuation continuation) {
        super(2, continuation);
        this.onRefreshDevices = onRefreshDevices;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TrustedDevicesRefreshEffect(this.onRefreshDevices, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TrustedDevicesRefreshEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.onRefreshDevices.invoke();
        return Unit.INSTANCE;
    }
}
