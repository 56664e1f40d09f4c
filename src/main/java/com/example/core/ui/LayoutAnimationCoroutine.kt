/*
 * Suspends while it detects horizontal drags, passing each drag event to an OffsetDragHandler
 * built from the start offset, target state, lower and upper bounds, and move callback.
 */
package com.example.core.ui

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.animateLayoutOffsets(
    startOffset: Float,
    target: MutableFloatState,
    lowerOffset: Float,
    upperOffset: Float,
    onMove: (Float) -> Unit
) {
    detectHorizontalDragGestures(
        onHorizontalDrag = OffsetDragHandler(startOffset, target, lowerOffset, upperOffset, onMove)
    )
}
