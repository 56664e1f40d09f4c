package com.example.core.ui;

import androidx.compose.runtime.State;

/**
 * androidx.compose.runtime.State under the name the chat's bottom bar (ChatBottomBarContent) holds
 * a read-only value by (the inline voice level it hands to ChatDetailBottomComposer). {@link #of}
 * shows a real state as a ReadableState: reads go to that same state.
 */
public interface ReadableState<T> extends State<T> {
    static <T> ReadableState<T> of(State<T> state) {
        if (state == null || state instanceof ReadableState) {
            return (ReadableState<T>) state;
        }
        return state::getValue;
    }
}
