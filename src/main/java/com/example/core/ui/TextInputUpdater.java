package com.example.core.ui;

import kotlin.Unit;

/**
 * A text field's onValueChange: writes the new text into the field's state (the project RBAC
 * dialog's name, phone and job-title fields, kinds 7, 8 and 9).
 */
public final class TextInputUpdater implements OneArgFunction {
    public final StateHolder state;
    public final int kind;

    public TextInputUpdater(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
