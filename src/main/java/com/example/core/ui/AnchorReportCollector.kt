/*
 * Collects a flow built from this reporter through a forwarding collector that wraps a mapping
 * collector.
 */
package com.example.core.ui

suspend fun CursorAnchorReporter.collectAnchors() {
    val reporter = this

    val anchors = MutableStateFactory.snapshotFlow(DispatchLambda(11, reporter))
    val collector = MappingCollector(ActionEmitter(3, reporter), 0)
    anchors.collect(ForwardingCollector(Counter(), 2, collector))
}
