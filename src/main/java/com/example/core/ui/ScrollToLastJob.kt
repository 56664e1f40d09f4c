package com.example.core.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

suspend fun scrollToLastJob(listState: LazyListState, messages: State<List<*>>) {
    if (messages.value.isNotEmpty()) {
        // Index is size - 1, so five messages scroll to index 4. The guard above avoids index -1.
        listState.scrollToItem(messages.value.size - 1)
    }
}
