package com.example.core.ui

import androidx.compose.foundation.lazy.LazyListState

suspend fun LazyListState.scrollListToTop() {
    // Always targets index 0, with no check for whether the list is already there.
    animateScrollToItem(0)
}
