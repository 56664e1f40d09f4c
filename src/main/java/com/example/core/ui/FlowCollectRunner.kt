/*
 * Starts a gesture on host through BorderBuilder.runGesture, passing a CollectorTask that bundles
 * the scope, both handlers and the gesture context.
 */
package com.example.core.ui

import com.example.core.ui.BorderBuilder
import com.example.core.ui.CollectorTask
import com.example.core.ui.GestureContext
import com.example.core.ui.Handler
import com.example.core.ui.PointerInputHost
import com.example.core.ui.SuspendHandler
import kotlinx.coroutines.CoroutineScope

private suspend fun runFlowCollector(
    scope: CoroutineScope,
    host: PointerInputHost,
    suspendHandler: SuspendHandler,
    handler: Handler,
    context: GestureContext
) {
    BorderBuilder.runGesture(host, CollectorTask(scope, suspendHandler, handler, context, null))
}
