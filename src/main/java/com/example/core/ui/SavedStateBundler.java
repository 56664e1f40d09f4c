/*
 * Builds a Bundle snapshot from one of three owners, chosen by kind: a ComponentActivity's result
 * registry, a keyed registry of lists, or a SavedStateHandle.
 */
package com.example.core.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SavedStateBundler implements BundleProvider {
    /**
     * Selects the branch in getBundle and so decides the type owner must have; a mismatch fails
     * with ClassCastException.
     */
    public final int kind;
    public final Object owner;

    public SavedStateBundler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Bundle getBundle() {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                int staticValue = ComponentActivity.o0;
                ComponentActivity activity = (ComponentActivity) owner;
                Bundle bundle = new Bundle();
                ResultRegistry registry = activity.d0;
                // Each registry collection is copied into a new list or Bundle, so later changes
                // to the registry don't alter the returned snapshot.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(registry.requestCodes.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(registry.requestCodes.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.launchedKeys));
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
                return bundle;
            case 1:
                Map map = ((KeyedValueRegistry) owner).buildMap();
                Bundle bundle2 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // An existing ArrayList is stored as it is; any other List is copied into one,
                    // because putParcelableArrayList accepts only an ArrayList.
                    bundle2.putParcelableArrayList(key, list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
                }
                return bundle2;
            default:
                // Every kind other than 0 and 1 lands here.
                return SavedStateHandle.a((SavedStateHandle) owner);
        }
    }
}
