/*
 * Suspends in awaitGestureLoop on a GestureLoop whose action is a LayoutStateAction built from the
 * offset, visibility and width values.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableState

suspend fun GestureScope.animateLayout(offsetX: FloatValue, visibleState: MutableState<Boolean>, currentOffset: FloatValue, maxWidth: FloatValue) {
    awaitGestureLoop(
        this,
        GestureLoop(LayoutStateAction(offsetX, visibleState, currentOffset, maxWidth, 1), null)
    )
}
