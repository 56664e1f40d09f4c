/*
 * Picks a starting velocity by the node's orientation, reverses it if needed and runs it through
 * the node's overscroll effect with a controller built from the node and scope. The returned value
 * is reversed again and written back into the holder together with the holder's earlier value.
 */
package com.example.core.ui

import androidx.compose.ui.unit.Velocity

class VelocityAnimator(
    private val node: ScrollableNode2,
    private val velocityHolder: OffsetHolder,
    private val initialVelocity: Long,
) {
    suspend fun animate(scope: CoroutineScopeData) {
        val controller = Controller(node, scope)
        val overscroll = node.overscrollEffect
        // Read before the suspending run, so the holder is rebuilt from its value at the start,
        // not from anything written while suspended.
        val savedVelocity = velocityHolder.value
        val orientation = node.orientation
        val startVelocity =
            node.reverseIfNeeded(if (orientation == nj9.Horizontal) Velocity.b(initialVelocity) else Velocity.c(initialVelocity))
        val result = overscroll.run(controller, startVelocity)
        val endVelocity = node.reverseIfNeeded((result as Number).toFloat())
        // The orientation is read again because it may have changed while suspended.
        velocityHolder.value = if (node.orientation == nj9.Horizontal) {
            Velocity.a(savedVelocity, endVelocity, 0.0F, 2)
        } else {
            Velocity.a(savedVelocity, 0.0F, endVelocity, 1)
        }
    }
}
