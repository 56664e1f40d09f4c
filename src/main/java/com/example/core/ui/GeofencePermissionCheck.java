/*
 * Coroutine body that matches geofencing to a group member's setting and to location permission.
 * When the member has geofencing enabled and fine or coarse location is granted, it stores true in
 * hasPermission and calls requestLastLocation with the client and the three shared states.
 * Otherwise it clears the stored location result and pending intent and sets the registration
 * state to false. It works only through the captured states and has no suspension point.
 */
package com.example.core.ui;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.content.Context;

import com.example.data.model.GroupMemberEntity;
import kotlinx.coroutines.CoroutineScope;

public final class GeofencePermissionCheck extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LocationClient $geofenceClient;
    public final Context $context;
    public final MutableValue $groupMemberState;
    public final MutableValue $hasPermission;
    public final MutableValue $locationResult;
    public final MutableValue $pendingIntent;
    public final MutableValue $registrationState;

    public GeofencePermissionCheck(Context context, MutableValue mutableValue, MutableValue mutableValue2, LocationClient geofenceClient, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, Continuation continuation) {
        super(2, continuation);
        $context = context;
        $groupMemberState = mutableValue;
        $hasPermission = mutableValue2;
        $geofenceClient = geofenceClient;
        $registrationState = mutableValue3;
        $locationResult = mutableValue4;
        $pendingIntent = mutableValue5;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance holding the same captured states and the given
        // continuation.
        return new GeofencePermissionCheck($context, $groupMemberState, $hasPermission, $geofenceClient, $registrationState, $locationResult, $pendingIntent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on the new instance and returns Unit whatever the body returns.
        GeofencePermissionCheck geofencePermissionCheck = (GeofencePermissionCheck) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        geofencePermissionCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed previous result is rethrown before any state is touched.
        ResultUtils.throwOnFailure(obj);
        if (((GroupMemberEntity) $groupMemberState.getValue()).getGeofencingEnabled()) {
            Context context = $context;
            // Either permission is enough; the flag is false only when both checks return nonzero.
            if (FieldKey.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0 && FieldKey.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                z = false;
            } else {
                z = true;
            }
            Boolean blValueOf = Boolean.valueOf(z);
            // hasPermission is written only on this branch, so with geofencing disabled it keeps
            // its last value.
            $hasPermission.setValue(blValueOf);
            if (blValueOf.booleanValue()) {
                AttendanceComposables.requestLastLocation($geofenceClient, $registrationState, $locationResult, $pendingIntent);
            } else {
                $locationResult.setValue(null);
                $pendingIntent.setValue(null);
                AttendanceComposables.setBooleanState($registrationState, false);
            }
        } else {
            $locationResult.setValue(null);
            $pendingIntent.setValue(null);
            AttendanceComposables.setBooleanState($registrationState, false);
        }
        return Unit.INSTANCE;
    }
}
