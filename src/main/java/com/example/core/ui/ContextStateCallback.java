package com.example.core.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Result callback of a privacy update launched from a settings toggle (kind 2: the phone-number
 * visibility switch, whose update is PhoneVisibilityPrivacyUpdate). It receives whether the server
 * accepted the new value; only then does the toggle's state take the requested value, so a failed
 * update leaves the switch as it was. The state is a snapshot state, so it may be written from the
 * coroutine's thread.
 */
public final class ContextStateCallback implements Function1 {
    public final boolean requested;
    public final Context context;
    public final MutableValue state;
    public final int kind;

    public ContextStateCallback(boolean requested, Context context, MutableValue state, int kind) {
        this.requested = requested;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accepted) {
        if (((Boolean) accepted).booleanValue()) {
            this.state.setValue(Boolean.valueOf(this.requested));
        }
        return Unit.INSTANCE;
    }
}
