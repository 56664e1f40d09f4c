package com.example.core.ui

class FlowCollector2(
    private val source: ReadableState,
    private val sink: AnimatedValueState2,
) {
    suspend fun collectInto(scope: CoroutineScope2) {
        // Turns reads of source.value into a flow and feeds each value into sink through the
        // adapter. This suspends while collecting.
        toFlow { source.value }.collect(
            collector = FlowCollectorAdapter(sink, 10, scope)
        )
    }
}
