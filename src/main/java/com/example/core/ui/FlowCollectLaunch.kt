package com.example.core.ui

/**
 * Throws ClassCastException if source is not a FlowSource.
 */
suspend fun flowCollectLaunch(viewModel: AnimatedOffsetNode) {
    val holder = ValueHolder()
    // 13 selects the collector variant used for this node
    (viewModel.source as FlowSource).flow.collect(FlowValueCollector(holder, 13, viewModel))
}
