/*
 * Keeps saved-state bundles for a set of SavedStateHandle objects created lazily from the owner.
 * performRestore merges the registry's stored state into restoredState once. getBundle writes that
 * state plus each handle's current bundle for saving.
 */
package com.example.core.ui;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.Map;
import java.util.Set;

public final class SavedStateHandlesStore implements BundleProvider {
    public boolean restored;
    public Bundle restoredState;
    public final StateRegistry savedStateRegistry;
    public final SynchronizedLazy handles;

    public SavedStateHandlesStore(StateRegistry savedStateRegistry, StateOwner owner) {
        Intrinsics.checkNotNullParameter(savedStateRegistry, "savedStateRegistry");
        this.savedStateRegistry = savedStateRegistry;
        // The handle map is built on first access through the synchronized lazy, not in the
        // constructor.
        this.handles = kotlin.a.b(new SwitchLambda(10, owner));
    }

    @Override // com.example.core.ui.BundleProvider
    public final Bundle getBundle() {
        Bundle bundle = new Bundle();
        Bundle bundle2 = this.restoredState;
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
        // Handle bundles are added after the restored copy, so a handle's key replaces any
        // restored entry of the same name; empty bundles are skipped.
        for (Map.Entry entry : (Set<Map.Entry>) ((SettingsMapHolder) this.handles.getValue()).entries.entrySet()) {
            String str = (String) entry.getKey();
            Bundle a = ((SavedStateHandle) entry.getValue()).e.a();
            if (!Intrinsics.areEqual(a, Bundle.EMPTY)) {
                bundle.putBundle(str, a);
            }
        }
        // Clearing restored lets the next performRestore consume and merge registry state again.
        this.restored = false;
        return bundle;
    }

    public final void performRestore() {
        if (!this.restored) {
            // Existing restoredState is copied first and the consumed registry bundle second, so
            // on a key clash the registry value wins.
            Bundle c = this.savedStateRegistry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle bundle = new Bundle();
            Bundle bundle2 = this.restoredState;
            if (bundle2 != null) {
                bundle.putAll(bundle2);
            }
            if (c != null) {
                bundle.putAll(c);
            }
            this.restoredState = bundle;
            this.restored = true;
            SettingsMapHolder settingsMapHolder = (SettingsMapHolder) this.handles.getValue();
        }
    }
}
