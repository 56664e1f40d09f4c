/*
 * Animates the scroll by the gap between targetOffset and the current value, e.g. current 300 and
 * target 120 scroll by -180.
 */
package com.example.core.ui

suspend fun scrollToOffsetCoroutine(scrollHolder: ScrollToItemController, targetOffset: Int) {
    val state = scrollHolder.scrollState
    val current = state.value
    val diff = targetOffset - current
    state.animateScrollByOffset(diff, ScrollSpecs.defaultSpec)
}
