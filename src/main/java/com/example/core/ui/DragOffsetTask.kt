/*
 * Passes the drag start position and the snapshot's current position to the drag handler.
 */
package com.example.core.ui

class DragOffsetTask(
    private val dragHandler: OffsetInputHandler,
    private val startPosition: DensityWrapper2,
    private val details: PointerSnapshot
) {
    suspend operator fun invoke() {
        dragHandler(startPosition, details.position)
    }
}
