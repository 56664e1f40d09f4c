/*
 * Runs on a pointer-input scope and follows one tracked pointer through successive events until
 * the gesture ends. firstSource holds the tracked change and secondSource receives that pointer's
 * latest change; each loop pass reads the Main pass, then the Final pass, then updates both
 * sources.
 */
package com.example.core.ui

internal class AvailableItemsSelector(
    private val firstSource: ValueRef,
    private val secondSource: ValueRef,
) : RestrictedSuspendLambda(2) {
    override suspend fun invokeSuspend(scope: AwaitPointerScope) {
        var finished = false
        // finished only ends the loop at its bottom, so even after a stop condition the current
        // pass still awaits the Final pass and updates the sources.
        do {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            val items = event.items as List<*>
            val size = items.size
            // Finished once every pointer went up.
            var index = 0
            while (true) {
                // An empty event also reaches this, since index 0 already equals size 0.
                if (index >= size) {
                    finished = true
                    break
                }
                if (!PointerUtils.changedToUp(items[index] as PointerInputChange)) break
                index++
            }
            // A consumed or out-of-bounds change cancels.
            for (selected in 0 until size) {
                val change = items[selected] as PointerInputChange
                if (change.consume() ||
                    PointerUtils.isOutOfBounds(change, scope.inputNode.boundsSize, scope.extendedTouchPadding())
                ) {
                    finished = true
                    break
                }
            }
            val finalItems = scope.awaitPointerEvent(PointerEventPass.Final).items as List<*>
            for (selected in 0 until finalItems.size) {
                if ((finalItems[selected] as PointerInputChange).consume()) {
                    finished = true
                    break
                }
            }
            if (GestureUtils.isPointerUp(event, (firstSource.value as PointerInputChange).id)) {
                // The tracked pointer went up: continue with another pressed one, if any.
                val pressed = items.firstOrNull { (it as PointerInputChange).pressed } as PointerInputChange?
                if (pressed != null) {
                    // For example, if pointers A and B are down and tracked A lifts, both sources
                    // switch to B and tracking goes on.
                    firstSource.value = pressed
                    secondSource.value = pressed
                } else {
                    finished = true
                }
            } else {
                // Null when the tracked pointer is absent from this event.
                secondSource.value = items.firstOrNull {
                    (it as PointerInputChange).id == (firstSource.value as PointerInputChange).id
                }
            }
        } while (!finished)
    }
}
