/*
 * Animates the list to its last item when the observed items are non-empty. An empty list leaves
 * the scroll position unchanged.
 */
package com.example.core.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State as ReadableState

class LazyListScrollJob(
    private val listState: LazyListState,
    private val itemsState: ReadableState<List<Any>>
) {
    suspend fun run() {
        val state = itemsState
        if (state.value.isNotEmpty()) {
            // With five items this scrolls to index 4.
            val finalIndex = state.value.size - 1
            listState.animateScrollToItem(finalIndex)
        }
    }
}
