package com.example.core.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The snapshot mutation policy under the R8 name the profile dialogs call it by: {@link #X} is
 * structural equality (structuralEqualityPolicy), the policy mutableStateOf takes by default.
 */
public interface krb extends SnapshotMutationPolicy<Object> {
    krb X = new krb() {
        private final SnapshotMutationPolicy<Object> policy = SnapshotStateKt.structuralEqualityPolicy();

        @Override
        public boolean equivalent(Object a, Object b) {
            return policy.equivalent(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return policy.merge(previous, current, applied);
        }
    };
}
