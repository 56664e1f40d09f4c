package com.example.core.ui

import androidx.compose.ui.geometry.Offset

/**
 * Waits for the pointer event and reports its position to [onTouchStart].
 */
private suspend fun collectOffset(
    awaitPointerEventScope: DensityContinuation,
    onTouchStart: (Offset) -> Unit
) {
    // A null event returns without calling onTouchStart.
    val event = awaitSyncedValue(awaitPointerEventScope, EventPayload.Main) ?: return
    onTouchStart(event.position)
}
