/*
 * Animates the node's animatedCenter to one position using MagnifierDefaults.positionSpring,
 * suspending until done or cancelled.
 */
package com.example.core.ui

import androidx.compose.ui.geometry.Offset

class OffsetForwarder(
    private val owner: MagnifierNode,
    private val position: Offset,
) {
    suspend fun forward() {
        owner.animatedCenter.animateTo(
            targetValue = position,
            animationSpec = MagnifierDefaults.positionSpring
        )
    }
}
