package com.example.core.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Throws ClassCastException if source is not a FlowSource.
 */
suspend fun flowCollectLaunch(viewModel: AnimatedOffsetNode) {
    val holder = ValueHolder()
    // 13 selects the collector variant used for this node
    (viewModel.source as FlowSource).flow.collect(FlowValueCollector(holder, 13, viewModel))
}

/** The suspend lambda that the decompiled callers launch as new FlowCollectLaunch(..., null): runs flowCollectLaunch. */
class FlowCollectLaunch(private val viewModel: AnimatedOffsetNode, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flowCollectLaunch(viewModel)
    }
}
