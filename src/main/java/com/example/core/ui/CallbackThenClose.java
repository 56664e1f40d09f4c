package com.example.core.ui;

import androidx.compose.runtime.MutableState;

/**
 * The voice assistant's and voice agent's add/edit requests: hands the value to the screen's
 * callback, then closes the sheet or dialog whose flag it was given. The kind (3, 4, 5) only tells
 * the call sites apart.
 */
public final class CallbackThenClose implements UnaryLambda {
    public final int kind;
    public final ValueCallback callback;
    public final MutableState shown;

    public CallbackThenClose(int kind, ValueCallback callback, MutableState shown) {
        this.kind = kind;
        this.callback = callback;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object value) {
        this.callback.invoke(value);
        this.shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
