/*
 * Builds one buffered callback flow for each scheduler that accepts the work spec. Inside its
 * flow, each scheduler is asked to schedule through requestScheduling. The flows are then passed
 * through ArrayFlow and distinctFlow before reaching the collector.
 */
package com.example.core.ui

import androidx.work.impl.model.WorkSpec

// Collects the flows of the schedulers that accept [workSpec] into [collector].
@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun OperationExecutor.dispatchToSchedulers(
    workSpec: WorkSpec,
    collector: SchedulingCollector,
) {
    // Schedulers that reject workSpec get no flow, so their requestScheduling is never called from
    // here.
    val flows = schedulers
        .filter { scheduler -> scheduler.accepts(workSpec) }
        .map { scheduler ->
            BufferedCallbackFlow({ scheduler.requestScheduling(this) }, EmptyContext.INSTANCE, -2, OverflowMode.SUSPEND)
        }
    distinctFlow(ArrayFlow(3, flows.toList().toTypedArray()))
        .collect(StateForwarder(collector, 14, workSpec))
}
