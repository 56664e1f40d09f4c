package com.example.core.obf;

import com.example.core.ui.AttendanceSaverKt;
import com.example.core.ui.BinaryFunction;
import com.example.core.ui.SuspendLambdaBase;
import com.example.data.model.GroupMemberEntity;
import com.example.ui.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that ActionLambda's attendance kind launches in the view model's scope: saves the
 * member's attendance row with the address and position through recordEmployeeClockIn
 * (AttendanceSaver.kt), which hands the saved row to onRecorded.
 */
public final class AttendanceSaver extends SuspendLambdaBase implements BinaryFunction {
    public final MainViewModel viewModel;
    public final GroupMemberEntity member;
    public final String address;
    public final Double latitude;
    public final Double longitude;
    public final Function1 onRecorded;
    public int label;

    public AttendanceSaver(MainViewModel viewModel, GroupMemberEntity member, String address, Double latitude, Double longitude, Function1 onRecorded, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.member = member;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.onRecorded = onRecorded;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AttendanceSaver(this.viewModel, this.member, this.address, this.latitude, this.longitude, this.onRecorded, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AttendanceSaver) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(outcome);
            this.label = 1;
            if (AttendanceSaverKt.recordEmployeeClockIn(this.viewModel, this.member, this.address, this.latitude, this.longitude, this.onRecorded, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(outcome);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
