/*
 * Settles an anchored drag by animating from the state's current offset to the target anchor's
 * position, passing each animated value and velocity to dragTo.
 */
package com.example.core.ui

import androidx.compose.material3.internal.AnchoredDraggableState

suspend fun DragScope.anchoredDragSettle(
    anchorSource: PlaceableInfo,
    offset: Any?,
    state: AnchoredDraggableState<*>,
    velocity: Float
) {
    val targetValue = anchorSource.positionOf(offset)
    // A NaN target skips the animation, so no drag happens.
    if (!targetValue.isNaN()) {
        // A NaN start is replaced by 0f so the animation begins from a finite value.
        val initialOffset = if (state.j.j().isNaN()) 0f else state.j.j()
        var lastOffset = initialOffset
        AssertionUtil.animateValue(initialOffset, targetValue, velocity, state.c) { value, valueVelocity ->
            dragTo(value, valueVelocity)
            lastOffset = value
        }
    }
}
