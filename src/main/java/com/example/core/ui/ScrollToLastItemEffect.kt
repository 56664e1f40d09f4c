/*
 * Animates a lazy list to its last item.
 */
package com.example.core.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

suspend fun scrollToLastItem(listState: LazyListState, itemsState: MutableState<List<Any>>) {
    // An empty list gives -1 and does not scroll, while three items scroll to index 2.
    val lastIndex = itemsState.value.size - 1
    if (lastIndex >= 0) {
        listState.animateScrollToItem(lastIndex)
    }
}
