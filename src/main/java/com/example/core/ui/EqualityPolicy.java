package com.example.core.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Compose's SnapshotMutationPolicy under the name the screens give the policy of their states;
 * STRUCTURAL is the structural-equality policy (values equal by equals() count as unchanged).
 */
public interface EqualityPolicy extends SnapshotMutationPolicy {
    EqualityPolicy STRUCTURAL = SnapshotPolicy.STRUCTURAL_EQUALITY;
}
