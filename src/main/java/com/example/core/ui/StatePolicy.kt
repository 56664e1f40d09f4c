package com.example.core.ui

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/**
 * The snapshot mutation policy the screens pass to mutableStateOf: DEFAULT and STRUCTURAL are
 * both Compose's structural-equality policy (the default of mutableStateOf).
 */
class StatePolicy private constructor(policy: SnapshotMutationPolicy<Any?>) : SnapshotMutationPolicy<Any?> by policy {
    companion object {
        @JvmField val DEFAULT = StatePolicy(structuralEqualityPolicy())
        @JvmField val STRUCTURAL = DEFAULT
    }
}
