package com.example.core.ui;

import androidx.compose.runtime.MutableState;

/** Writes of a Boolean screen flag held in a MutableState, under the names the setters call. */
public final class ScreenStates {
    private ScreenStates() {
    }

    public static void setExpanded(MutableState state, boolean expanded) {
        state.setValue(expanded);
    }

    public static void setVisible(MutableState state, boolean visible) {
        state.setValue(visible);
    }
}
