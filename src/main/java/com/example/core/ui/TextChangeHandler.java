package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onValueChange of a passcode field of the change-passcode form: the typed text replaces the
 * field's value and the shown error is cleared. kind (12 current, 13 new, 14 confirm) only tells
 * the fields apart.
 */
public final class TextChangeHandler implements Function1 {
    public final MutableState textState;
    public final MutableState errorMessage;
    public final int kind;

    public TextChangeHandler(MutableState textState, MutableState errorMessage, int kind) {
        this.textState = textState;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.textState.setValue((String) text);
        this.errorMessage.setValue(null);
        return Unit.INSTANCE;
    }
}
