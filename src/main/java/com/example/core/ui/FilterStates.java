package com.example.core.ui;

/**
 * Writes of the two on/off filter states that ResetFilterAction clears in its mode 0 (the chat
 * list's filters, reset by the empty state's button).
 */
public final class FilterStates {
    private FilterStates() {
    }

    /** Sets the first on/off filter state. */
    public static void setStartVisible(MutableValue state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /** Sets the second on/off filter state. */
    public static void setEndVisible(MutableValue state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }
}
