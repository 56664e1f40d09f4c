/*
 * Runs one drag gesture. It waits for a pointer down, then waits for the drag to start. It reports
 * the starting offset and tracked value, then tracks the drag and calls onTrue or onFalse
 * depending on the result.
 */
package com.example.core.ui

import androidx.compose.ui.geometry.Offset

@Suppress("exports")
class DragAnimationTask(
    private val onOffset: (Offset) -> Unit,
    private val onSettled: (fy9, Float) -> Unit,
    private val onTrue: () -> Unit,
    private val onFalse: () -> Unit
) {
    @Suppress("exports")
    suspend fun run(scope: DensityContinuation) {
        val first = FlowUtils.awaitDown(scope) as fy9
        val tracker = FloatValue2()
        val slopCallback = FloatFieldSetter(tracker, 0)
        val drag = DragSupport.awaitDragStart(scope, first.a, first.i, slopCallback) as fy9?
            ?: return
        onOffset(drag.c)
        onSettled(drag, tracker.value)
        val dragCallback = DragCallback(19, onSettled)
        val result = DragSupport.trackDrag(scope, drag.a, dragCallback) as Boolean
        if (result) onTrue() else onFalse()
    }
}
