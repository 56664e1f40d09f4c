/*
 * Collects a snapshot flow of ListNearEndCheck results over the list state and items, passing each
 * new result to a VisibilityTrigger that wraps the callback.
 */
package com.example.core.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class VisibleItemsCollector(
    private val isEnabled: Boolean,
    private val isPaused: Boolean,
    private val items: List<Object>,
    private val listState: LazyListState,
    private val onVisibleItem: ClickAction
) {
    suspend fun run() {
        // The flags and items are fixed per instance, so when disabled, paused or empty this
        // returns at once and never collects.
        if (isEnabled && !isPaused && items.isNotEmpty()) {
            // distinctUntilChanged drops repeated results, so the trigger sees only changes, and
            // collect keeps running until the coroutine is cancelled.
            snapshotFlow { ListNearEndCheck(listState, items, 0).invoke() }.distinctUntilChanged()
                .collect(VisibilityTrigger(isEnabled, isPaused, onVisibleItem))
        }
    }
}
