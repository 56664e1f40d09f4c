/*
 * Suspending block that, when run in a coroutine scope, asks the launcher for the camera
 * permission unless the observed permission state already holds true. create copies the two
 * captured fields into a fresh instance, invoke chains create with invokeSuspend, and the body
 * returns without ever suspending.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class CameraPermissionRequest extends SuspendLambdaBase implements BinaryFunction {
    public final ActivityLauncher permRequester;
    public final MutableValue permState;

    public CameraPermissionRequest(ActivityLauncher permRequester, MutableValue permState, Continuation $completion) {
        super(2, $completion);
        this.permRequester = permRequester;
        this.permState = permState;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new CameraPermissionRequest(permRequester, permState, $completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CameraPermissionRequest) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A false value starts a new request, and a true value ends the block with no side effect,
        // so running it again after a grant does nothing.
        if (!(Boolean) permState.getValue()) {
            permRequester.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
