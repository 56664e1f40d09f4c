/*
 * Runs a ViewSetupJob over this node and the arguments until cancelled, so it never completes
 * normally.
 */
package com.example.core.ui

suspend fun ViewBackedNode.combinedFlowCollector(
    cache: MultiLambda,
    source: TextInputBridge,
    mapper: TextInputModifierNode
): Nothing = CoroutineHelpers.runUntilCancelled(ViewSetupJob(this, cache, source, mapper, null))
