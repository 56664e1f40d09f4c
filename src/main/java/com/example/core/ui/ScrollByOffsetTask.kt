/*
 * Packs the two deltas into one value with OffsetUtil and passes it, with the host's scrollable
 * node, to the scroll call.
 */
package com.example.core.ui

class ScrollByOffsetTask(private val scrollState: ScrollableHost, private val deltaX: Float, private val deltaY: Float) {
    suspend operator fun invoke() {
        androidx.compose.foundation.gestures.a.b(scrollState.scrollableNode, OffsetUtil.pack(deltaX, deltaY))
    }
}
