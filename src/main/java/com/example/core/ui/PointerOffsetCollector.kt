package com.example.core.ui

import androidx.compose.ui.geometry.Offset

/**
 * Handles one gesture: waits for the first down, starts the press handler unless it is the no-op one,
 * then waits for up or cancellation and reports the up position to [onResult].
 */
class PointerOffsetCollector(
    private val scope: TaskScope,
    private val onPress: suspend PressGestureState.(Offset) -> Unit,
    private val onResult: (position: Offset) -> Unit,
    private val pressScope: PressGestureState,
) {
    suspend fun collect(owner: ObserveFilterScope) {
        // Clears press state left from an earlier gesture before waiting for a new down.
        scope.startJob(block = ResetPressTask(pressScope, null))
        val down: PointerChange = owner.awaitPointerDown()
        down.consume()
        // Identity check: only the shared no-op handler instance is skipped.
        if (onPress !== noPressHandler) {
            scope.startJob(block = StartPressTask(onPress, pressScope, down, null))
        }
        val up: PointerChange? = owner.awaitPointerUpOrCancel(DispatchPhase.Main)
        // Null means the gesture was cancelled, so onResult is never called.
        if (up == null) {
            scope.startJob(block = CancelPressTask(pressScope, null))
            return
        }
        up.consume()
        scope.startJob(block = ReleasePressTask(pressScope, null))
        onResult.invoke(up.position)
    }
}
