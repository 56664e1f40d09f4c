package com.example.core.ui;

import androidx.compose.runtime.MutableFloatState;

/** State helpers of the chat screen's UI state. */
public final class ChatUiStateKt {
    private ChatUiStateKt() {
    }

    /** Writes value into a float state (the delegate behind a {@code var x by mutableFloatStateOf(...)}). */
    public static void setFloatValue(Float value, MutableFloatState state) {
        state.setFloatValue(value);
    }
}
