/*
 * Handles one pointer event for selection by recording it and then choosing between the selection
 * and drag gesture handlers.
 */
package com.example.core.ui

suspend fun syncCollectCoroutine(
    target: DensityContinuation,
    itemStore: ItemStore2,
    selectionGesture: SelectionDragGesture,
    dragGesture: SelectionDragGesture2,
) {
        val awaitPointerEvent = ComposerUtils.awaitPointerEvent(target)
        // The event is recorded before branching, so the handlers read an itemStore that already
        // includes it.
        itemStore.record(awaitPointerEvent)
        // The press path runs only when the masked buttonState is nonzero and no pointer in the
        // event has been consumed.
        if (ComposerUtils.isPointerDown(awaitPointerEvent) && (awaitPointerEvent.buttonState and 33) != 0 && awaitPointerEvent.pointers.none { it.isConsumed }) {
            ComposerUtils.onAllPointersConsumed(target, selectionGesture, itemStore, awaitPointerEvent)
        } else if (!ComposerUtils.isPointerDown(awaitPointerEvent)) {
            // Mode 1 selects the start handler. Any other mode continues an existing selection.
            if (itemStore.mode == 1) {
                ComposerUtils.handleSelectionStart(target, dragGesture, awaitPointerEvent)
            } else {
                ComposerUtils.handleSelectionContinue(target, dragGesture, awaitPointerEvent)
            }
        }
}
