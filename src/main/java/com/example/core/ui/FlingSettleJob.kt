/*
 * Turns a two-axis fling velocity into one signed speed along a drag handler's axis and passes it
 * to that handler's fling routine.
 */
package com.example.core.ui

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.Velocity
import com.example.core.ui.DragHandlerNode
import kotlinx.coroutines.CoroutineScope

private suspend fun flingSettleJob(invokeUseCase: CoroutineScope, scrollableState: DragHandlerNode, initialVelocity: Velocity) {
    val positionAnimator = scrollableState

    // With reverseDirection, both components are negated, so (0, 500) becomes (0, -500).
    val velC = initialVelocity
        .times(
            if (positionAnimator.reverseDirection) -1.0f
            else 1.0f
        )

    // Only the component along the handler's orientation is kept: y for Vertical, x for any other
    // orientation.
    val layoutStrategy = if (positionAnimator.orientation == Orientation.Vertical) velC.y else velC.x
    positionAnimator.flingEndState(invokeUseCase, layoutStrategy)
}
