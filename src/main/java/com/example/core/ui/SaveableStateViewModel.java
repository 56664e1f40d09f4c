/*
 * ViewModel that gives each back-stack entry a UUID key kept in its SavedStateHandle under a fixed
 * name. When the ViewModel is cleared, it releases that key from the SaveableStateHost.
 */
package com.example.core.ui;

import androidx.lifecycle.SavedStateHandle;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class SaveableStateViewModel extends ViewModelBase {
    public final String backStackEntryKey;
    public final UUID stateKey;
    public WeakReference saveableStateHolderRef;

    /**
     * A stored UUID is reused. When none is found, a random one is generated and passed to
     * savedStateHandle.b with the key, so later reads of the same handle find it.
     */
    public SaveableStateViewModel(SavedStateHandle savedStateHandle) {
        String str = "SaveableStateHolder_BackStackEntryKey";
        this.backStackEntryKey = str;
        LinkedHashMap values = savedStateHandle.a;
        Object objValueOf;
        try {
            objValueOf = values.get(str);
        } catch (ClassCastException e) {
            // A value of the wrong type is dropped unless another holder still owns the key
            values.remove(str);
            if (savedStateHandle.c.remove(str) != null) {
                throw new ClassCastException();
            }
            savedStateHandle.d.remove(str);
            objValueOf = null;
        }
        // Any stored value that is not a UUID makes this cast throw ClassCastException.
        UUID uuid = (UUID) objValueOf;
        if (uuid == null) {
            uuid = UUID.randomUUID();
            savedStateHandle.b(uuid, str);
        }
        this.stateKey = uuid;
    }

    /**
     * saveableStateHolderRef must be assigned before the ViewModel is cleared; if it is null,
     * Intrinsics.g0 is called and the method throws. If the host has already been collected,
     * release is skipped, and the reference is cleared in either case.
     */
    @Override
    public final void onCleared() {
        Reference weakReference = this.saveableStateHolderRef;
        if (weakReference == null) {
            Intrinsics.g0("saveableStateHolderRef");
            throw null;
        }
        SaveableStateHost saveableStateHost = (SaveableStateHost) weakReference.get();
        if (saveableStateHost != null) {
            saveableStateHost.release(this.stateKey);
        }
        Reference weakReference2 = this.saveableStateHolderRef;
        if (weakReference2 == null) {
            Intrinsics.g0("saveableStateHolderRef");
            throw null;
        }
        weakReference2.clear();
    }
}
