/*
 * Animates the list toward the item after the first visible one, swallowing any
 * IllegalArgumentException the scroll throws.
 */
package com.example.core.ui

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun LazyListState.scrollPastEnd() {
    try {
        val nextIndex = this.firstVisibleItemIndex + 1
        this.animateScrollToItem(nextIndex)
    } catch (_: IllegalArgumentException) {
        // Ignore an invalid scroll target
    }
}
