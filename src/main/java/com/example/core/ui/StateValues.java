package com.example.core.ui;

import androidx.compose.runtime.MutableState;

/**
 * Reads of state values the callers use as plain flags.
 */
public final class StateValues {
    private StateValues() {
    }

    /** The state's current value as a boolean; a state holding null throws on unboxing. */
    public static boolean readBoolean(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
