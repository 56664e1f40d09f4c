package com.example.core.ui;

import kotlin.Unit;

/**
 * onValueChange of a text field in the contact form (ContactFormContent): stores the typed text in
 * the field's state (kind 0 the first field, 1 the second; both do the same).
 */
public final class TextValueSetter implements UnaryLambda {
    public final MutableValue state;
    public final int kind;

    public TextValueSetter(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
