/*
 * Decides which SwipeAction a pointer gesture becomes: it waits for a drag within the timeout,
 * records each change's position into the shared OffsetHolder, then chooses from that offset and
 * the current event.
 */
package com.example.core.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class DragGestureResolver(
    private val timeout: Long,
    private val state: OffsetHolder
) {
    suspend fun AwaitPointerEventScope.resolve(): SwipeAction {
        val slopPass = awaitDrag(timeout) { change ->
            change.consume()
            state.value = change.position
        }
        // Drag needs both a non-null drag result and a stored offset past the slop; otherwise the
        // current event's first change decides.
        if (slopPass != null && OffsetUtil.exceedsSlop(state.value)) {
            return SwipeAction.Drag
        }
        val change = currentEvent.changes.first()
        return if (PointerUtils.isPointerCancelled(change)) {
            change.consume()
            SwipeAction.Up
        } else {
            SwipeAction.Cancel
        }
    }
}
