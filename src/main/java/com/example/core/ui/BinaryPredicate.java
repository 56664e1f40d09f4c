package com.example.core.ui;

public interface BinaryPredicate {
    /**
     * Implementations decide whether the pair of arguments matches.
     */
    boolean test(Object first, Object second);

    /** {@link MutableStateFactory#mutableStateOf} (Compose's mutableStateOf) under this name (the media preview's flags and offset). */
    static MutableValue mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return MutableStateFactory.mutableStateOf(value, policy);
    }
}
