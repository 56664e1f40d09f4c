/*
 * Animates a lazy list to its last item, wrapped in a suspend lambda class that callers launch
 * with a list state.
 */
package com.example.core.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun scrollToLastItem(listState: LazyListState) {
    try {
        // With an empty list the index is -1, and the resulting IllegalArgumentException is caught
        // so the call does nothing.
        val lastIndex = listState.layoutInfo.totalItemsCount - 1
        listState.animateScrollToItem(lastIndex)
    } catch (_: IllegalArgumentException) {
    }
}

/** The suspend lambda that the decompiled callers launch as new ScrollToLastItem(..., null): runs scrollToLastItem. */
class ScrollToLastItem(private val listState: LazyListState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollToLastItem(listState)
    }
}
