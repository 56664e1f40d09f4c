package com.example.core.ui

import androidx.compose.runtime.MutableState
import com.example.core.ui.PagerController
import com.example.core.ui.PagerTabs

// Scrolls to the pending page when it is within range, then clears it.
suspend fun pendingClear(
    pagerState: PagerController,
    state: MutableState<Int?>
) {
    val page = state.value
    // A null or out-of-range page stays pending. The value is cleared only after the scroll
    // returns.
    if (page != null && page in 0 until PagerTabs.DEFAULT.pageCount()) {
        PagerController.scrollToPage(pagerState, page)
        state.value = null
    }
}
