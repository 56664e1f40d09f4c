package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A text field's onValueChange that writes the typed text into its state (EditGroupContent's group
 * name field). kind is the id the caller passes; this class has one behaviour.
 */
public final class ValueChangeLambda implements OneArgFunction {
    public final MutableState state;
    public final int kind;

    public ValueChangeLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
