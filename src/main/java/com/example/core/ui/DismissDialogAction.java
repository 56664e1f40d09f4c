package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dismiss action of a project screen's dialog or sheet: it clears the state that shows it,
 * a visibility flag back to false, a pending item (the task to prove, verify, hand over or
 * delete) back to null. variant is the id R8 gave each merged copy; all of them do the same.
 */
public final class DismissDialogAction implements Function0 {
    public final MutableState state;
    public final int variant;

    public DismissDialogAction(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
