package com.example.core.ui

import androidx.compose.foundation.lazy.LazyListState

class LazyListScroller(private val listState: LazyListState) {
    suspend fun run() {
        // The target is one before the read index, so index 0 gives -1.
        listState.j(listState.d.b.j() - 1)
    }
}
