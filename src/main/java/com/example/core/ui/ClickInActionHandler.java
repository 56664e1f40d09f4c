package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.example.data.model.GroupMemberEntity;
import com.example.ui.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The quick clock-in dialog's confirm action: clocks the member in (recordEmployeeClockIn saves
 * the attendance row with the given address and position) in the view model's scope, and closes
 * the dialog, whose state holds the member, once the row is saved. Its arguments are
 * (member, address, latitude, longitude), the order recordEmployeeClockIn takes them in. kind is
 * the id R8's merged lambda class gave it (2).
 */
public final class ClickInActionHandler implements ComposableItem {
    public final int kind;
    public final MutableState clockInMember;
    public final MainViewModel viewModel;
    public final Context context;

    public ClickInActionHandler(int kind, MutableState clockInMember, MainViewModel viewModel, Context context) {
        this.kind = kind;
        this.clockInMember = clockInMember;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object member, Object address, Object latitude, Object longitude) {
        final GroupMemberEntity person = (GroupMemberEntity) member;
        final String place = (String) address;
        final Double lat = (Double) latitude;
        final Double lng = (Double) longitude;
        final MutableState dialogState = this.clockInMember;
        final MainViewModel model = this.viewModel;
        kotlin.jvm.functions.Function1 onComplete = row -> {
            dialogState.setValue(null);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 task = (scope, continuation) ->
                AttendanceSaverKt.recordEmployeeClockIn(model, person, place, lat, lng, onComplete, (Continuation) continuation);
        BuildersKt.launch(DelayKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
