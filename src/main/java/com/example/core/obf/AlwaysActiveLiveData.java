/*
 * Makes an ObserverEntry whose shouldBeActive always returns true; the constructor passes both
 * arguments straight to super.
 */
package com.example.core.obf;

public final class AlwaysActiveLiveData extends ObserverEntry {
    @Override
    public final boolean shouldBeActive() {
        return true;
    }

    public AlwaysActiveLiveData(ActiveLiveData liveData, TaskDispatcher2 dispatcher) {
        super(liveData, dispatcher);
    }
}
