/*
 * Collects flows[index] into completion and signals completion once every collector sharing
 * remaining has finished.
 */
package com.example.core.ui

import com.example.core.ui.DelayedEmitCollector
import com.example.core.ui.DragHandler
import com.example.core.ui.ValueCollector
import java.util.concurrent.atomic.AtomicInteger

suspend fun mergeCollect(
    flows: Array<ValueCollector>,
    index: Int,
    remaining: AtomicInteger,
    completion: DragHandler
) {
    try {
        flows[index].collect(DelayedEmitCollector(completion, index))
    } finally {
        // Runs in finally, so a failed collection still counts down; only the call that reaches
        // zero completes.
        if (remaining.decrementAndGet() == 0) {
            completion.complete(null)
        }
    }
}
