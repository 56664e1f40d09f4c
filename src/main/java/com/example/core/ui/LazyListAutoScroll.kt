package com.example.core.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The suspend lambda ListScrollAction (kind 2) launches while the list can scroll forward:
 * scrolls to the item after the first visible one (the forward twin of LazyListScroller).
 */
class LazyListAutoScroll(private val listState: LazyListState) : suspend (CoroutineScope) -> Unit {
    constructor(listState: LazyListState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(listState)

    override suspend fun invoke(scope: CoroutineScope) {
        listState.animateScrollToItem(listState.firstVisibleItemIndex + 1)
    }
}
