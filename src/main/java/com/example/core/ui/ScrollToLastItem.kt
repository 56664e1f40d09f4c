package com.example.core.ui

import androidx.compose.foundation.lazy.LazyListState

private suspend fun scrollToLastItem(listState: LazyListState) {
    try {
        // When j() returns 0 the index is -1; any IllegalArgumentException from the scroll is
        // ignored.
        val lastIndex = listState.d.b.j() - 1
        listState.f(lastIndex)
    } catch (_: IllegalArgumentException) {
    }
}
