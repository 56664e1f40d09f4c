package com.example.core.ui;

/** Sets a Boolean toggle state. */
public final class ToggleStates {
    private ToggleStates() {
    }

    public static void set(MutableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
