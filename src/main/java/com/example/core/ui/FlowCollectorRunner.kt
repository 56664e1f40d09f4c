/*
 * Passes the given collector and the stored sink to ModifierChain.collectInto.
 */
package com.example.core.ui

class FlowCollectorRunner(
    private val sink: DragSelectionCallback,
) {
    suspend fun invoke(
        context: ValueCollector,
    ) {
        ModifierChain.collectInto(context, sink)
    }
}
