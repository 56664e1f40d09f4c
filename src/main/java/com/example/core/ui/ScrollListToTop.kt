package com.example.core.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun LazyListState.scrollListToTop() {
    // Always targets index 0, with no check for whether the list is already there.
    animateScrollToItem(0)
}

/** The suspend lambda that the decompiled callers launch as new ScrollListToTop(..., null): runs scrollListToTop. */
class ScrollListToTop(private val receiver: LazyListState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        receiver.scrollListToTop()
    }
}
