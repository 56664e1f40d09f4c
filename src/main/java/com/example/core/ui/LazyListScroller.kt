package com.example.core.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LazyListScroller(private val listState: LazyListState) : suspend (CoroutineScope) -> Unit {
    constructor(listState: LazyListState, completion: Continuation<*>?) : this(listState)
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        // The target is one before the read index, kept at 0 or above.
        listState.animateScrollToItem((listState.firstVisibleItemIndex - 1).coerceAtLeast(0))
    }
}
