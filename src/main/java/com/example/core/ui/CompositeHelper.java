package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * structuralEqualityPolicy(), the policy the screens pass to mutableStateOf, under the field names
 * they read it by. It is the real policy object: Compose saves a state's policy only when it is
 * one of its own.
 */
@SuppressWarnings("rawtypes")
public class CompositeHelper {
    public static final SnapshotMutationPolicy STRUCTURAL_EQUALITY = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy DEFAULT_POLICY = STRUCTURAL_EQUALITY;
    public static final SnapshotMutationPolicy equalityPolicy = STRUCTURAL_EQUALITY;
    public static final SnapshotMutationPolicy structuralEqualityPolicy = STRUCTURAL_EQUALITY;

    protected CompositeHelper() {
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return MutableStateFactory.mutableStateOf(value, policy);
    }

    /** The voice audit log, written through the one SnapshotPolicy instance (its writes are synchronized). */
    public static void logVoiceAudit(android.content.Context context, String input, java.util.Map parsed, String spoken,
            String confirmedBy, String result) {
        SnapshotPolicy.STRUCTURAL_EQUALITY.logVoiceAudit(context, input, parsed, spoken, confirmedBy, result);
    }
}
