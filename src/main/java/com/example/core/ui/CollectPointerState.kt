/*
 * Reads one pointer state per call, with no loop, and routes it to one of two handlers. An idle
 * state with a matching button bit goes to processPointers for selection and item handling. Any
 * non-idle state goes to applyPointer for the gesture controller.
 */
package com.example.core.ui

import com.example.core.ui.GestureCustomController
import com.example.core.ui.ItemStore2
import com.example.core.ui.TextSelectionController
import com.example.core.ui.applyPointer
import com.example.core.ui.isIdle
import com.example.core.ui.processPointers
import com.example.core.ui.readPointerState

private suspend fun androidx.compose.ui.input.pointer.PointerInputScope.collectPointerState(
    selectionController: TextSelectionController,
    itemRegistry: ItemStore2,
    gestureController: GestureCustomController,
) {
    awaitPointerEventScope {
        val pointerState = readPointerState()
        // Button mask 0x21; handled only when no pointer has been consumed yet
        if (pointerState.isIdle && (pointerState.buttonState and 0x21) != 0) {
            // If another handler has already consumed any pointer, this event is skipped.
            if (pointerState.pointers.none { it.isConsumed }) {
                processPointers(selectionController, itemRegistry, pointerState)
            }
        } else {
            // An idle state with no matching button bit falls through here and is ignored.
            if (!pointerState.isIdle) {
                applyPointer(gestureController, pointerState)
            }
        }
    }
}
