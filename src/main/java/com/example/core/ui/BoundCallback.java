package com.example.core.ui;

/**
 * A click that hands one bound value to a callback (the voice panel's suggested action to its edit
 * callback). kind is the number the compiled code gave the lambda; it changes nothing.
 */
public final class BoundCallback implements ClickAction {
    public final UnaryLambda callback;
    public final Object value;
    public final int kind;

    public BoundCallback(UnaryLambda callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
