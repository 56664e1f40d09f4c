/*
 * Scrolls a lazy list to its last item and does nothing for an empty list. With five messages, for
 * example, it jumps to index 4 without animating. ScrollToLastJob wraps the same call as a suspend
 * lambda over a CoroutineScope and ignores its completion argument.
 */
package com.example.core.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun scrollToLastJob(listState: LazyListState, messages: State<List<*>>) {
    if (messages.value.isNotEmpty()) {
        listState.scrollToItem(messages.value.size - 1)
    }
}

/** The suspend lambda that the decompiled callers launch as new ScrollToLastJob(..., null): runs scrollToLastJob. */
class ScrollToLastJob(private val listState: LazyListState, private val messages: State<List<*>>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollToLastJob(listState, messages)
    }
}
