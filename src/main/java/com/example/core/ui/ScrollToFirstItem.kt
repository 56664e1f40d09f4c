package com.example.core.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The suspend lambda ListScrollAction (kind 0) launches as new ScrollToFirstItem(state, null): scrolls the list to its first item. */
class ScrollToFirstItem(private val listState: LazyListState) : suspend (CoroutineScope) -> Unit {
    constructor(listState: LazyListState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(listState)

    override suspend fun invoke(scope: CoroutineScope) {
        listState.animateScrollToItem(0)
    }
}
