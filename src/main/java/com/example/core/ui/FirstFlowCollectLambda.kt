/*
 * Installs a drag detector on a pointer scope, forwarding each drag's change and offset to a fresh
 * ChatActionHandler built over both float states.
 */
package com.example.core.ui

import androidx.compose.foundation.gestures.detectDragGestures

class FirstFlowCollectLambda(
    private val firstFlow: androidx.compose.runtime.MutableFloatState,
    private val secondFlow: androidx.compose.runtime.MutableFloatState
) {
    suspend operator fun invoke(scope: androidx.compose.ui.input.pointer.PointerInputScope) {
        scope.detectDragGestures(onDrag = { change, dragAmount -> ChatActionHandler(firstFlow, 1, secondFlow).invoke(change, dragAmount) })
    }
}
