package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A text field's change callback: writes each new value into the state it was given. The int is
 * the case number the decompiled caller passes (TaskDescriptionItem: 26); setting the state is the
 * only case any caller uses.
 */
public final class MutableValueSetter implements UnaryLambda {
    public final MutableState state;
    public final int caseId;

    public MutableValueSetter(MutableState state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
