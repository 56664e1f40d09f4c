package com.example.core.obf;

import com.example.core.ui.MutableValue;
import com.example.core.ui.OneArgFunction;

import kotlin.Unit;

/**
 * The voice accounting panel's text field onValueChange (kind 1): the typed text replaces the
 * recognized text it edits.
 */
public final class TextChangeHandler implements OneArgFunction {
    public final MutableValue textState;
    public final int kind;

    public TextChangeHandler(MutableValue textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.textState.setValue((String) text);
        return Unit.INSTANCE;
    }
}
