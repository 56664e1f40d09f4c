/*
 * Binds a SavedStateHandle to a saved-state registry under key for the span of one lifecycle.
 * attach marks the object attached, observes the lifecycle and registers handle.e as the provider
 * for key. ON_DESTROY clears the flag and removes the observer, which allows attach to be called
 * again. A second attach before that throws IllegalStateException.
 */
package com.example.core.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;

import java.io.Closeable;

public final class LifecycleRegistryAttacher implements LifecycleObserver, Closeable {
    /**
     * Set only by attach and cleared only on ON_DESTROY.
     */
    public boolean attached;
    public final String key;
    public final SavedStateHandle handle;

    public LifecycleRegistryAttacher(String key, SavedStateHandle handle) {
        this.key = key;
        this.handle = handle;
    }

    public final void attach(SavedStateRegistry registry, LifecycleHost lifecycle) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        if (this.attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        this.attached = true;
        lifecycle.addObserver(this);
        SavedStateHandle savedStateHandle = this.handle;
        registry.registerProvider(this.key, savedStateHandle.e);
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onStateChanged(LifecycleOwnerCompat source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }
}
