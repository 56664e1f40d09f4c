/*
 * Wraps each value, null included, with mapper and 17 into an ItemKeyFunction for source.
 */
package com.example.core.ui

class FlowCollectContinuation(
    private val source: StateObserverJob,
    private val mapper: ScrollableNode3,
) {
    suspend operator fun invoke(value: AnchoredDragScopeAdapter?) {
        source.invoke(ItemKeyFunction(value, 17, mapper))
    }
}
