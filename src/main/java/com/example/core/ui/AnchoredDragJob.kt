/*
 * Passes the draggable state's n value and this PlaceableInfo to the combinator and suspends until
 * the combinator returns.
 */
package com.example.core.ui

import androidx.compose.material3.internal.AnchoredDraggableState
import com.example.core.ui.PlaceableInfo
import com.example.core.ui.SuspendCombinator

internal suspend fun PlaceableInfo.anchoredDragJob(state: AnchoredDraggableState, combinator: SuspendCombinator) {
    combinator.invoke(state.n, this)
}
