package com.example.core.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The login of the employee GPS dialog, launched once a location permission is granted
 * (ActionHandler4 kind 0; BroadcastActions launches the same step when the permission is already
 * held). It marks the check as running and clears the error, then calls onLogin with the username
 * and password: onLogin is the dialog's suspending login (the location check and the sign-in,
 * MainViewModel.loginSubAccount), whose result, the pair (signed in, geofence answer), is kept in
 * gpsResult. A pair whose first value is TRUE closes the dialog through onDismiss; any other result
 * shows the invalid-credentials message. The check is marked as finished either way.
 */
public final class LocationPermissionJob extends SuspendLambdaBase implements Function2 {
    public final TripleArgFunction onLogin;
    public final String invalidCredsMessage;
    public final ResultProvider onDismiss;
    public final MutableValue checking;
    public final MutableValue errorMessage;
    public final MutableValue gpsResult;
    public final MutableValue username;
    public final MutableValue password;
    private int label;

    public LocationPermissionJob(TripleArgFunction onLogin, String invalidCredsMessage, ResultProvider onDismiss,
            MutableValue checking, MutableValue errorMessage, MutableValue gpsResult, MutableValue username,
            MutableValue password, Continuation continuation) {
        super(2, continuation);
        this.onLogin = onLogin;
        this.invalidCredsMessage = invalidCredsMessage;
        this.onDismiss = onDismiss;
        this.checking = checking;
        this.errorMessage = errorMessage;
        this.gpsResult = gpsResult;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LocationPermissionJob(onLogin, invalidCredsMessage, onDismiss, checking, errorMessage, gpsResult,
                username, password, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LocationPermissionJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        if (label == 0) {
            ResultChecks.throwOnFailure(obj);
            checking.setValue(Boolean.TRUE);
            errorMessage.setValue(null);
            label = 1;
            result = onLogin.invoke(username.getValue(), password.getValue(), this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            ResultChecks.throwOnFailure(obj);
            result = obj;
        }
        gpsResult.setValue(result);
        checking.setValue(Boolean.FALSE);
        if (result instanceof kotlin.Pair && Boolean.TRUE.equals(((kotlin.Pair) result).getFirst())) {
            onDismiss.invoke();
        } else {
            errorMessage.setValue(invalidCredsMessage);
        }
        return Unit.INSTANCE;
    }
}
