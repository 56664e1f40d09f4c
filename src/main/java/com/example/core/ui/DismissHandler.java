package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A dialog's dismiss action: clears the state whose value keeps the dialog open (the backup
 * section's restore confirmation shows while its state holds a value). kind is the id R8's
 * merged lambda class gave it.
 */
public final class DismissHandler implements ClickAction {
    public final MutableState state;
    public final int kind;

    public DismissHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
