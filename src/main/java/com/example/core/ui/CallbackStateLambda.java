package com.example.core.ui;

import androidx.compose.runtime.MutableState;

/**
 * Closes a dialog and hands the value it is invoked with on to a callback. Kind 7: the voice agent
 * dialog's action hands its result to the screen's navigate callback.
 */
public final class CallbackStateLambda implements UnaryLambda {
    private final int kind;
    private final kotlin.jvm.functions.Function1 callback;
    private final MutableState dialogState;

    public CallbackStateLambda(int kind, kotlin.jvm.functions.Function1 callback, MutableState dialogState) {
        this.kind = kind;
        this.callback = callback;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object value) {
        dialogState.setValue(Boolean.FALSE);
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
