package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** remember { mutableStateOf(flag) } as R8 outlined it: the new state is stored in the current slot. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableValue rememberBoolean(boolean value, SnapshotMutationPolicy policy, Composer composer) {
        MutableValue state = MutableStateFactory.mutableStateOf(Boolean.valueOf(value), policy);
        composer.updateRememberedValue(state);
        return state;
    }
}
