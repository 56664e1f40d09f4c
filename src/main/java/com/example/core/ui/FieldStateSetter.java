package com.example.core.ui;

import androidx.compose.runtime.MutableState;

/** A form field's or switch's change callback (the add-staff form, StaffEditorScreen): stores the new value in its state. */
public final class FieldStateSetter implements kotlin.jvm.functions.Function1 {
    public final MutableState state;
    public final int kind;

    public FieldStateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
