/*
 * Starts an anchored-drag job on this state by calling the internal
 * androidx.compose.material3.internal.a.a with a state reader and an AnchoredDragJob that wraps
 * anchorUpdater.
 */
package com.example.core.ui

import androidx.compose.material3.internal.AnchoredDraggableState

suspend fun AnchoredDraggableState<*, *>.draggableAnchorSettle(
    anchorUpdater: SuspendCombinator
) {
    // The suppression lets this module call an internal member of the library.
    @Suppress("INVISIBLE_MEMBER")
    androidx.compose.material3.internal.a.a(
        DraggableStateReader(this, 0),
        AnchoredDragJob(
            state = this,
            handler = anchorUpdater
        )
    )
}
