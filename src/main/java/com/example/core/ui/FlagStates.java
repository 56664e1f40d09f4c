package com.example.core.ui;

/** Writes of a Boolean flag into a state (a dialog shown, a section expanded, an action confirmed). */
public final class FlagStates {
    private FlagStates() {
    }

    public static void set(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setShowing(androidx.compose.runtime.MutableState state, boolean value) {
        set(state, value);
    }

    public static void setExpanded(androidx.compose.runtime.MutableState state, boolean value) {
        set(state, value);
    }

    public static void setConfirmed(androidx.compose.runtime.MutableState state, boolean value) {
        set(state, value);
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        set(state, value);
    }

    public static void assignFlag(androidx.compose.runtime.MutableState state, boolean value) {
        set(state, value);
    }
}
