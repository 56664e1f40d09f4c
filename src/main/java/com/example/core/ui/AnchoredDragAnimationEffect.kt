/*
 * Suspends while passing targetAnchor to the drag state's i method.
 */
package com.example.core.ui

import androidx.compose.material3.internal.AnchoredDraggableState

suspend fun animateToTarget(dragState: AnchoredDraggableState<*>, targetAnchor: Float) {
    dragState.i(targetAnchor)
}
