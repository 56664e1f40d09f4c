/*
 * Pointer positions are read from main-pass events and passed on only when they change, so the
 * callback never sees the same offset twice in a row.
 */
package com.example.core.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

/** Reports each new pointer position on move, enter and exit events while [context] is active. */
private suspend fun AwaitPointerEventScope.trackPointerDrag(
    context: CoroutineContext,
    onDragUpdated: PlacementBlock
) {
    // Last reported position, kept across loop iterations for the comparison below.
    val lastOffset = ValueHolder2(0)
    while (context.isActive) {
        val event = awaitPointerEvent(pass = PointerEventPass.Main)
        // Other event types are skipped.
        when (event.type) {
            PointerEventType.Move,
            PointerEventType.Enter,
            PointerEventType.Exit -> {
                // Only the first pointer change is tracked.
                val nextOffset = event.changes.first().position
                if (lastOffset.value != nextOffset) {
                    lastOffset.value = nextOffset
                    onDragUpdated(nextOffset)
                }
            }
        }
    }
}
