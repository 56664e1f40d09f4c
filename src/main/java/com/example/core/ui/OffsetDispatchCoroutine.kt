/*
 * Invokes the node's flingStartState with this scope and the delta.
 */
package com.example.core.ui

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.offsetDispatch(it: ScrollableNode3, delta: Offset) {
    it.flingStartState.invoke(this, delta)
}
