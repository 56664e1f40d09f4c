/*
 * Runs the scroll body inside BorderBuilder.runScoped with a new OffsetHolder and the node's
 * orientation, passing along the drag callbacks. On cancellation it sends DragCancelSignal to the
 * node's dragScope and swallows the exception unless this scope is no longer active.
 */
package com.example.core.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.scrollCapture(it: ScrollableNode4, yVal: JvmStaticProvider, dragScope: MultiActionLambda2, dragOffset: ItemKeyFunction, onDragStart: ScrollCallback, onDragEnd: ScrollCallback, onDragCancel: ScrollResultCallback) {
    try {
        val orientation = it.orientation
        val offsetHolder = OffsetHolder()
        BorderBuilder.runScoped(yVal) { scrollCaptureBody(onDragEnd, offsetHolder, orientation, dragScope, onDragCancel, onDragStart, dragOffset) }
    } catch (e: CancellationException) {
        it.dragScope?.unwrap(DragCancelSignal)
        // Rethrow only when the calling scope itself was cancelled.
        if (!isActive) throw e
    }
}
