package com.example.core.ui

import androidx.compose.foundation.lazy.LazyListState

/**
 * targetIndex is used as given and is not clamped to the item count.
 */
suspend fun LazyListState.scrollListToIndexIfChanged(targetIndex: Int) {
    // Scrolls only when no scroll is running and the first visible index differs from the target.
    if (!isScrollInProgress && firstVisibleItemIndex != targetIndex) {
        animateScrollToItem(targetIndex)
    }
}
