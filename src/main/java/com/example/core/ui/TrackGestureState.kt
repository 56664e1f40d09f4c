/*
 * Watches events forever in the Initial pass, which comes before children's passes, and mirrors
 * whether each event is non-idle into controller.activeState.
 */
package com.example.core.ui

import com.example.core.ui.PointerActivityState
import com.example.core.ui.isIdle

private suspend fun androidx.compose.ui.input.pointer.PointerInputScope.trackGestureState(
    controller: PointerActivityState
) {
    awaitPointerEventScope {
        while (true) {
            val event = awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Initial)
            val hasTouch = !event.isIdle
            controller.activeState.value = hasTouch
        }
    }
}
