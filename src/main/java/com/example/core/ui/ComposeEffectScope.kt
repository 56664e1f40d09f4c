/*
 * Runs an effect block in a chain of effect scopes, each with a parent link and a nullable
 * snapshot state using structural equality.
 */
package com.example.core.ui

import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.ui.node.Owner

class ComposeEffectScope(parent: ComposeEffectScope?) {
    val parent: ComposeEffectScope?
    val state: ParcelableSnapshotMutableState<Any?> = MutableStateFactory.createState(null, SnapshotPolicy.STRUCTURAL_EQUALITY)

    init {
        this.parent = parent
    }

    /** Runs [block] for [ownerOut], chained to [parent]. */
    suspend fun runEffect(ownerOut: Owner, block: Function2<Any?, Any?, Any?>) {
        // The block is wrapped together with this scope, then run for the owner, chained to the
        // parent.
        val frameClock = CallbackFlowCollector(block, this)
        runOwnerSession(ownerOut, parent, frameClock)
    }
}
