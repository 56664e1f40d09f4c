package com.example.core.ui

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.pager.PagerState

// Scrolls to the pending page when it is within range, then clears it.
suspend fun pendingClear(
    pagerState: PagerState,
    state: MutableState<Int?>
) {
    val page = state.value
    // A null or out-of-range page stays pending. The value is cleared only after the scroll
    // returns.
    if (page != null && page in 0 until pagerState.pageCount) {
        pagerState.scrollToPage(page)
        state.value = null
    }
}
