package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

import com.example.core.ui.MutableStateFactory;
import com.example.core.ui.MutableValue;

/** remember { mutableStateOf(value, policy) } written out: a new state, stored in the composer's current slot. */
public final class RememberedStates {
    private RememberedStates() {
    }

    public static MutableValue mutableStateOf(Object value, SnapshotMutationPolicy policy, Composer composer) {
        MutableValue state = MutableStateFactory.mutableStateOf(value, policy);
        composer.updateRememberedValue(state);
        return state;
    }
}
