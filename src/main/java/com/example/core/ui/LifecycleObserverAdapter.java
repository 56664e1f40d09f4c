/*
 * A single lifecycle observer whose behaviour is chosen by kind, with target cast to a different
 * type for each kind. Kind 0 gives a ComponentActivity its ModelStore, kind 1 reads an adapter
 * array, kind 2 looks at ON_STOP for a StopHandler, and every other kind runs a
 * SavedStateHandlesStore restore. Kind 0 and the default kind unregister themselves on their first
 * call, so they act only once.
 */
package com.example.core.ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;

import java.util.HashMap;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwnerCompat lifecycleOwnerCompat, Lifecycle.Event lifecycleEvent) {
        Object target = this.target;
        // kind is fixed at construction, and target must hold the type that kind casts to, or a
        // ClassCastException is thrown.
        switch (this.kind) {
            case 0: {
                int ignored = ComponentActivity.o0;
                ComponentActivity activity = (ComponentActivity) target;
                // Restore the retained store, or create a fresh one
                if (activity.Z == null) {
                    RetainedInstances retained = (RetainedInstances) activity.getLastNonConfigurationInstance();
                    if (retained != null) {
                        activity.Z = retained.store;
                    }
                    // This is checked again because a retained instance can exist while its store
                    // is still null.
                    if (activity.Z == null) {
                        activity.Z = new ModelStore();
                    }
                }
                // Unregistering here means the store setup runs only for the first event this
                // observer receives.
                activity.V.removeObserver(this);
                return;
            }
            case 1: {
                new HashMap<>();
                LifecycleAdapter[] adapters = (LifecycleAdapter[]) target;
                if (adapters.length > 0) {
                    LifecycleAdapter adapter = adapters[0];
                    throw null;
                }
                if (adapters.length > 0) {
                    LifecycleAdapter adapter = adapters[0];
                    throw null;
                }
                return;
            }
            case 2:
                // Every event other than ON_STOP leaves the target alone.
                if (lifecycleEvent == Lifecycle.Event.ON_STOP) {
                    ((StopHandler) target).getClass();
                }
                return;
            default:
                // The first event must be ON_CREATE. For example, ON_START fails with "Next event
                // must be ON_CREATE, it was ON_START".
                if (lifecycleEvent != Lifecycle.Event.ON_CREATE) {
                    String message = "Next event must be ON_CREATE, it was " + lifecycleEvent;
                    throw new IllegalStateException(message.toString());
                }
                // The observer unregisters before performRestore, so the restore happens once.
                lifecycleOwnerCompat.getLifecycle().removeObserver(this);
                ((SavedStateHandlesStore) target).performRestore();
                return;
        }
    }
}
