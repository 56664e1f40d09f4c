package com.example.core.ui

import androidx.compose.foundation.lazy.grid.LazyGridState

suspend fun LazyGridState.scrollToNearEnd() {
    // With 20 items the target index is 17.
    val totalCount = b.b.j()
    // Three items before the end
    LazyGridState.i(this, totalCount - 3)
}
