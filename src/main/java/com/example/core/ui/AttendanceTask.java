package com.example.core.ui;

import com.example.data.model.EmployeeAttendanceEntity;
import com.example.ui.viewmodel.MainViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The manual attendance entry's save, launched in the view model's scope (ScreenCallback kind 23):
 * the first commit's saveAttendanceCoroutine (the record stored on the IO dispatcher through the
 * repository), then the callback (none when it is null).
 */
public final class AttendanceTask implements Function2 {
    public final MainViewModel model;
    public final EmployeeAttendanceEntity record;
    public final Function0 onSaved;

    public AttendanceTask(MainViewModel model, EmployeeAttendanceEntity record, Function0 onSaved, Continuation continuation) {
        this.model = model;
        this.record = record;
        this.onSaved = onSaved;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        final Function0 onSaved = this.onSaved;
        Function0 onDone = () -> {
            if (onSaved != null) {
                onSaved.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        return SaveAttendanceCoroutineKt.saveAttendanceCoroutine(this.model, this.record, onDone, (Continuation) continuation);
    }
}
