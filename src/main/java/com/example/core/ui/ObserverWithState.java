/*
 * Pairs a lifecycle observer with the state it last saw, and forwards each lifecycle event to it
 * while keeping that state up to date.
 */
package com.example.core.ui;

import androidx.lifecycle.Lifecycle$Event;
import androidx.lifecycle.LifecycleRegistry;

public final class ObserverWithState {
    public LifecycleState state;
    public mt7 lifecycleObserver;

    public final void syncStateAndDispatch(LifecycleOwnerCompat owner, Lifecycle$Event event) {
        LifecycleState state = event.getTargetState();
        RegistryCompanion companion = LifecycleRegistry.Companion;
        LifecycleState state1 = this.state;
        companion.getClass();
        Intrinsics.checkNotNullParameter(state1, "state1");
        // While the callback runs, state holds the lower of the event's target state and the
        // previous state; once the callback returns, it is set to the target.
        this.state = state.compareTo(state1) < 0 ? state : state1;
        this.lifecycleObserver.b(owner, event);
        this.state = state;
    }
}
