/*
 * Sends a fling to a scroll node's fling behavior with a settle callback, or calls that callback
 * directly when there is no behavior or the state can neither scroll nor fling.
 */
package com.example.core.ui

import androidx.compose.ui.unit.Velocity

internal suspend fun flingVelocity(owner: ScrollOwner, velocity: Velocity) {
    // Keep only the velocity component along the scroll orientation.
    val availableVelocity =
        when (owner.node.orientation) {
            // For example, (300, -500) becomes (300, 0); any other orientation keeps only y,
            // giving (0, -500).
            ScrollOrientation.Horizontal -> velocity.copy(y = 0f)
            else -> velocity.copy(x = 0f)
        }
    val onFlingSettled = FlingSettleCoroutine(node = owner.node)
    val resolvedFling = owner.node.flingBehavior

    if (resolvedFling != null &&
        (owner.node.scrollableState.canScroll() || owner.node.scrollableState.canFling())
    ) {
        resolvedFling.refresh(availableVelocity, onFlingSettled)
    } else {
        onFlingSettled(availableVelocity)
    }
}
