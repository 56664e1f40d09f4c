package com.example.core.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * The horizontal drag step of animateLayoutOffsets: the offset starts at [startOffset], each drag
 * moves it by the drag amount, kept within [lowerOffset]..[upperOffset]; the new offset goes into
 * [target] and to [onMove]. The pointer change is consumed.
 */
class OffsetDragHandler(
    startOffset: Float,
    private val target: MutableFloatState,
    private val lowerOffset: Float,
    private val upperOffset: Float,
    private val onMove: (Float) -> Unit,
) : (PointerInputChange, Float) -> Unit {
    private var offset = startOffset

    override fun invoke(change: PointerInputChange, dragAmount: Float) {
        change.consume()
        offset = (offset + dragAmount).coerceIn(minOf(lowerOffset, upperOffset), maxOf(lowerOffset, upperOffset))
        target.floatValue = offset
        onMove(offset)
    }
}
