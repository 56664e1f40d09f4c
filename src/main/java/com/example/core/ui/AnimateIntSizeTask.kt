/*
 * Runs the node's size animation toward a target size, using the node's own animation spec, and
 * suspends until it ends.
 */
package com.example.core.ui

import androidx.compose.ui.unit.IntSize

class AnimateIntSizeTask(private val animData: AnimData, private val packedSize: Long, private val node: AnimatedSizeNode) {
    suspend fun run() {
        // IntSize(packedSize) unpacks a Long holding width in its high 32 bits and height in its
        // low 32 bits.
        val res = animData.anim.runAnimation(IntSize(packedSize), node.animationSpec)
        if (res.endReason == 2) { node.javaClass }
    }
}
