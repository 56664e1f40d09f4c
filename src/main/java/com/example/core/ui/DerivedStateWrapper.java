/*
 * Adapts a StateHolder to the ObservableState and ReadableState interfaces by forwarding both
 * reads to it with no caching, so changes in the holder show at once.
 */
package com.example.core.ui;

public final class DerivedStateWrapper implements ObservableState, ReadableState {
    public final StateHolder state;

    public DerivedStateWrapper(StateHolder stateHolder) {
        this.state = stateHolder;
    }

    @Override
    public final boolean isEnabled() {
        return this.state.enabled;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}
