package com.example.core.ui
import androidx.compose.runtime.MutableIntState as IntStateHolder

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * When the new list is longer than the old one, collects the list-state flow into [scope].
 */
private suspend fun watchListSize(
    isEmpty: Boolean,
    oldList: List<*>,
    newList: List<*>,
    listState: LazyListState,
    scope: IntStateHolder
) {
    // Runs only when the list grew and isEmpty is false.
    if (!isEmpty && oldList.size < newList.size) {
        // collect suspends this call for as long as the flow keeps emitting.
        snapshotFlow { ListNearEndCheck(listState, oldList, 1).invoke() as Boolean }.collect(FlowCollectorAdapter(newList, 1, scope))
    }
}

/**
 * The chat list's paging effect (LaunchedEffect): while not searching ([isEmpty]) and the shown
 * list ([oldList]) is shorter than all chats ([newList]), each scroll near the end of the shown
 * list lets [pageSize] grow (watchListSize).
 */
class ListSizeWatcher(
    private val isEmpty: Boolean,
    private val oldList: List<*>,
    private val newList: List<*>,
    private val listState: LazyListState,
    private val pageSize: IntStateHolder,
) : suspend (CoroutineScope) -> Unit {
    constructor(isEmpty: Boolean, oldList: List<*>, newList: List<*>, listState: LazyListState, pageSize: IntStateHolder, completion: Continuation<*>?) :
        this(isEmpty, oldList, newList, listState, pageSize)

    override suspend fun invoke(scope: CoroutineScope) = watchListSize(isEmpty, oldList, newList, listState, pageSize)
}
