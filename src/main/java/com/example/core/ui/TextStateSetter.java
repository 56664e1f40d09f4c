package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange: writes the new text into the field's state. The kind number of
 * the callers (2, 3, 4: one per field) changes nothing.
 */
public final class TextStateSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public TextStateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        Intrinsics.checkNotNullParameter((String) text, "it");
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
