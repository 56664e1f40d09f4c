/*
 * Suspends until the host's scroller returns from scrolling to the given index.
 */
package com.example.core.ui

suspend fun scrollToIndex(host: ScrollHost, index: Int) {
    host.scroller.scrollTo(index)
}
