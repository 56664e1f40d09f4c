/*
 * Runs an EdgeCollector for the given overscroll handler as a block on the supplied scope.
 */
package com.example.core.ui

class FlowObserver(private val handler: EdgeOverscrollEffect) {
    suspend fun run(scope: l6c) {
        scope.runBlock(EdgeCollector(handler, null))
    }
}
