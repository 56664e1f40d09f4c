/*
 * Ties a live-data observer to an owner's lifecycle. The observer is active only while the owner's
 * state is STARTED or later. On DESTROYED it removes itself from liveData instead of updating, and
 * detach unregisters it from the owner's lifecycle.
 */
package com.example.core.ui;

import androidx.lifecycle.Lifecycle$Event;

public final class OwnerObserverWrapper extends LiveObserverWrapper implements StateChangeObserver {
    public final ActiveLiveData liveData;
    public final LifecycleHost owner;

    public OwnerObserverWrapper(ActiveLiveData liveData, LifecycleHost owner, TaskDispatcher2 taskDispatcher2) {
        super(liveData, taskDispatcher2);
        this.liveData = liveData;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwnerCompat source, Lifecycle$Event event) {
        LifecycleHost owner = this.owner;
        LifecycleState currentState = owner.lifecycle.state;
        if (currentState == LifecycleState.DESTROYED) {
            // Removal comes before any activity update, so a destroyed owner never turns the
            // observer active.
            this.liveData.removeObserver(observer);
            return;
        }
        // Repeat while the owner's state keeps changing during the update
        LifecycleState previousState = null;
        // The loop reads the state again after each setActive call and stops only once two reads
        // agree.
        while (previousState != currentState) {
            setActive(shouldBeActive());
            previousState = currentState;
            currentState = owner.lifecycle.state;
        }
    }

    @Override
    public final void detach() {
        this.owner.lifecycle.removeObserver(this);
    }

    @Override
    public final boolean isAttachedTo(LifecycleHost host) {
        // Matches by identity, not equals, so only this exact owner counts.
        return this.owner == host;
    }

    @Override
    public final boolean shouldBeActive() {
        return this.owner.lifecycle.state.compareTo(LifecycleState.STARTED) >= 0;
    }
}
