/*
 * Bundles a lifecycle registry, a view-model store and a saved-state registry in one object, so it
 * can act as owner of all three. The lifecycle registry and the saved-state controller are both
 * created with this object as their owner. Each getter returns the same instance every time, and
 * the saved-state registry is read through the controller rather than stored directly.
 */
package com.example.core.ui;

import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class ComponentOwner implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {

    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    public final SavedStateRegistryController savedStateController;

    public final ViewModelStore viewModelStore;

    public ComponentOwner() {
        this.savedStateController = SavedStateRegistryController.create(this);
        this.viewModelStore = new ViewModelStore();
    }

    @Override // com.example.core.ui.LifecycleOwnerCompat
    public Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateController.getSavedStateRegistry();
    }
}
