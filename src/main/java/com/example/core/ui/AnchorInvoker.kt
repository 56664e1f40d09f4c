/*
 * Calls the receiver with a value from this drag state and the pair's first two values.
 */
package com.example.core.ui

import androidx.compose.material3.internal.AnchoredDraggableState

suspend fun AnchoredDraggableState.invokeAnchored(
    receiver: QuadFunction,
    pair: Pair2<Any, Any, Float>
) {
    receiver.invoke(n, pair.first, pair.second)
}
