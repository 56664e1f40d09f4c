package com.example.core.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * After the manual attendance entry is saved (ScreenCallback kind 23): the entry dialog closes
 * (its shown flag false) and the record being edited is let go, as the dialog's dismiss does.
 */
public final class AttendanceCallback implements Function0 {
    public final Context context;
    public final MutableValue shownState;
    public final MutableValue recordState;

    public AttendanceCallback(Context context, MutableValue shownState, MutableValue recordState) {
        this.context = context;
        this.shownState = shownState;
        this.recordState = recordState;
    }

    @Override
    public Object invoke() {
        this.shownState.setValue(Boolean.FALSE);
        this.recordState.setValue(null);
        return Unit.INSTANCE;
    }
}
