package com.example.core.obf;

import androidx.compose.runtime.SnapshotMutationPolicy;

import com.example.core.ui.MutableStateFactory;
import com.example.core.ui.MutableValue;

/** mutableStateOf (MutableStateFactory) under the name the card studio calls it by. */
public final class MutableStates {
    private MutableStates() {
    }

    public static MutableValue mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return MutableStateFactory.mutableStateOf(value, policy);
    }
}
