/*
 * Handles a press on a selection handle. It takes the pointer from awaitAllSynced and records the
 * layout origin as the drag position. It updates the start or end handle, waits for that pointer's
 * release, then invokes the drag callback.
 */
package com.example.core.ui

import androidx.compose.ui.geometry.Offset

class SelectionDragHandler2(private val selectionState: CaptureOptionsBuilder, private val drag: TextSelectionLambda) {
    suspend fun run(scope: DensityContinuation) {
        val pointer = scope.awaitAllSynced()
        // The flag picks the handle: true means SelectionStart, false means SelectionEnd.
        val selectionStart = selectionState.flag
        val startPosition = pointer.position
        val controller = (selectionState.payload as GestureController).apply {
            val layout = currentLayoutCoordinates()
            // This falls back to Offset.Unspecified when there are no layout coordinates.
            dragPosition.value = layout?.localPositionOf(Offset.Zero) ?: Offset.Unspecified
            updateSelection(if (selectionStart) SelectionHandle.SelectionStart else SelectionHandle.SelectionEnd, OffsetConverter.shiftUp(lookupRange(selectionStart)))
        }
        // Keep waiting while the initial pointer is still pressed
        do {
            val changes = scope.awaitPointerEvent(EventPayload.Main).pointers
            var stillPressed = false
            for (c in changes) {
                // Only the original pointer id counts, so other fingers still pressing don't
                // prolong the wait.
                if (c.id == pointer.id && c.pressed) {
                    stillPressed = true
                    break
                }
            }
        } while (stillPressed)
        drag.invoke()
    }
}
