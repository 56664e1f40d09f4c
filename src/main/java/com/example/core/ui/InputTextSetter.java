package com.example.core.ui;

import kotlin.Unit;

/** The accounting assistant panel's input field onValueChange (kind 0): the typed text is stored. */
public final class InputTextSetter implements UnaryFunction {
    public final MutableValue inputText;
    public final int kind;

    public InputTextSetter(MutableValue inputText, int kind) {
        this.inputText = inputText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.inputText.setValue((String) text);
        return Unit.INSTANCE;
    }
}
