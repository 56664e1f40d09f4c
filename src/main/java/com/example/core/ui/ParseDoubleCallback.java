package com.example.core.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ParseDoubleCallback implements ClickAction {
    public final double fallbackValue;
    public final Function1 onValueParsed;
    public final MutableState textState;

    public ParseDoubleCallback(double fallbackValue, Function1 onValueParsed, MutableState textState) {
        this.fallbackValue = fallbackValue;
        this.onValueParsed = onValueParsed;
        this.textState = textState;
    }

    // Parses the current text and reports it, falling back to the previous value when it is not a number
    @Override
    public final Object invoke() {
        // textState must hold a String, or this cast throws.
        Double parsed = BusinessLogicKt.parseDoubleRobust((String) this.textState.getValue());
        // A null parse result stands for text that is not a number. The fallback is reported then,
        // so the callback always receives a value.
        Double value = parsed != null ? parsed.doubleValue() : this.fallbackValue;
        this.onValueParsed.invoke(value);
        return Unit.INSTANCE;
    }
}
