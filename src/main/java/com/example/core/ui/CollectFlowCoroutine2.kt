/*
 * Collects the flow through an ActionEmitter wrapping the collector; it never returns normally.
 */
package com.example.core.ui

suspend fun collectFlow(flow: ValueHolder5, collector: ActionReceiver): Nothing =
    flow.collect(ActionEmitter(7, collector))
