/*
 * Collects a flow built from the list state, handing each emission to a collector that holds the
 * list state, scroll callback, callback scope and index range.
 */
package com.example.core.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlin.ranges.IntRange

class LazyListScrollSync(
    private val listState: LazyListState,
    private val onScroll: (Float) -> Unit,
    private val callbackScope: CallbackScope,
    private val range: IntRange
) {
    suspend fun run() {
        FlowSources.observe(DispatchLambda(12, listState)).collect(
            MultiFlowCollector(listState, onScroll, callbackScope, range, 2)
        )
    }
}
