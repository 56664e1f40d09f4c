package com.example.core.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The chat list's pinned-chats effect (LaunchedEffect keyed on the pinned ids,
 * ChatListPullToRefreshContent): when the pinned ids differ from the ones held in [shownIds], the
 * list scrolls back to its top, where the pinned chats are, and [shownIds] takes the new ids.
 */
class PinnedIdsEffect(
    private val pinnedIds: List<*>,
    private val listState: LazyListState,
    private val shownIds: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(pinnedIds: List<*>, listState: LazyListState, shownIds: MutableState<Any?>, completion: Continuation<*>?) :
        this(pinnedIds, listState, shownIds)

    override suspend fun invoke(scope: CoroutineScope) {
        if (shownIds.value != pinnedIds) {
            shownIds.value = pinnedIds
            listState.scrollToItem(0)
        }
    }
}
