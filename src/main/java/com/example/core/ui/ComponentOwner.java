package com.example.core.ui;

import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class ComponentOwner implements LifecycleOwner, DisposableRegistryOwner, SavedStateOwner {

    /**
     * Field initializers run before the constructor body, so this registry already exists when the
     * saved-state controller is created with this.
     */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    public final SavedStateRegistryController savedStateController;

    public final DisposableRegistry viewModelStore;

    public ComponentOwner() {
        SavedStateRegistryController.Companion.getClass();
        // Created after the lifecycle registry and passed this while the constructor is still
        // running.
        this.savedStateController = new SavedStateRegistryController(this);
        this.viewModelStore = new DisposableRegistry();
    }

    @Override // com.example.core.ui.LifecycleOwnerCompat
    public Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override // com.example.core.ui.DisposableRegistryOwner
    public DisposableRegistry getDisposableRegistry() {
        return this.viewModelStore;
    }

    @Override // com.example.core.ui.SavedStateOwner
    public SavedStateStore getSavedStateStore() {
        return this.savedStateController.b;
    }
}
