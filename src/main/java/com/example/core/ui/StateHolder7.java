/*
 * Holds one WrappedState and implements CompositionMarker without adding any methods.
 */
package com.example.core.ui;

public final class StateHolder7 implements CompositionMarker {
    public final WrappedState wrapped;

    public StateHolder7(WrappedState wrappedState) {
        this.wrapped = wrappedState;
    }
}
