package com.example.core.ui
import androidx.compose.runtime.MutableIntState as IntStateHolder

import androidx.compose.foundation.lazy.LazyListState

/**
 * When the new list is longer than the old one, collects the list-state flow into [scope].
 */
private suspend fun watchListSize(
    isEmpty: Boolean,
    oldList: List<ApiPaymentLimits>,
    newList: List<ApiPaymentLimits>,
    listState: LazyListState,
    scope: IntStateHolder
) {
    // Runs only when the list grew and isEmpty is false.
    if (!isEmpty && oldList.size < newList.size) {
        // collect suspends this call for as long as the flow keeps emitting.
        DbQueryUtil.toFlow(MutableStateFactory.create(ListNearEndCheck(listState, oldList, 1))).collect(FlowCollectorAdapter(newList, 1, scope))
    }
}
