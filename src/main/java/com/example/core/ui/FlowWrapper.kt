/*
 * One Flow type whose collect behaviour is chosen by kind: 0 runs an action after the upstream
 * completes, 1 wraps the collector in a FlowEmitter, 2 collects until its own adapter aborts, and
 * 3 or higher combines an array of flows. The secondary constructor creates kind 4.
 */
package com.example.core.ui

import kotlin.coroutines.coroutineContext

internal class FlowWrapper(
    private val source: Any,
    private val body: SuspendLambda,
    private val kind: Int,
) : Flow {
    constructor(flows: Array<Flow>, transform: Function12) : this(flows, transform as SuspendLambda, 4)

    override suspend fun collect(collector: Emitter) {
        when (kind) {
            0 -> {
                // Runs the action once the upstream has finished, also when it failed.
                val action = body as ExceptionFlowCollector
                try {
                    (source as CollectState).collect(collector)
                } catch (e: Throwable) {
                    // On failure the action runs with the exception before it is rethrown, so the
                    // downstream still fails.
                    ThrowingCollector(e).invokeSafely(action, e)
                    throw e
                }
                // On success the action gets a null cause and emits through a SafeCollector, which
                // is released even if the action throws.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    action.invoke(safeCollector, null)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
            1 -> {
                // A new flag for each collect call keeps separate collections from sharing state.
                val state = VisibilityFlag(0)
                val wrapped = FlowEmitter(state, collector, body as StateNotStartFilter, 6)
                (source as ActionSink).collect(wrapped)
            }
            2 -> {
                // The adapter aborts collection early; only its own abort is swallowed.
                val retry = FlowCollectorAdapter(body as Animatable, 3, collector)
                try {
                    (source as ObservableFlow).collect(retry)
                } catch (e: FlowAbortedException) {
                    // Only this call's own adapter ends collection quietly, and an abort from
                    // another collection propagates; ensureActive then rethrows if the coroutine
                    // was cancelled meanwhile.
                    if (e.owner !== retry) throw e
                    CoroutineContextChecks.ensureActive(coroutineContext)
                }
            }
            3 -> {
                CombineFlows.combineInternal(
                    collector,
                    ArrayFactories.combineArray,
                    TransformingCombineLambda(null, body as CombineTransform),
                    source as Array<Flow>
                )
            }
            else -> {
                // The same combine as kind 3 but with ArrayCombineLambda; any kind other than 0 to
                // 3 lands here.
                CombineFlows.combineInternal(
                    collector,
                    ArrayFactories.combineArray,
                    ArrayCombineLambda(null, body as Function12),
                    source as Array<Flow>
                )
            }
        }
    }
}
