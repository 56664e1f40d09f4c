package com.example.core.ui

class ProgressCollector(
    private val onProgress: (Float) -> Unit
) {
    suspend fun collect(scope: DensityContinuation) {
        FlowUtils.awaitSyncStarted(scope)
        // Reports the scale of each event while two or more pointers are pressed; ends once none is pressed.
        while (true) {
            val event = scope.suspendWithMode(DispatchPhase.Main)

            val pressedCount = event.pointers.count { it.pressed }

            val pointerPassChanges = event.pointers

            if (pressedCount >= 2) {
                val scale = GestureMath.zoom(event)
                // A scale of exactly 1f means no zoom since the last event, so it is not reported.
                if (scale != 1f) {
                    onProgress.invoke(scale)
                }
                // Pointers are consumed only while two or more are pressed.
                pointerPassChanges.forEach { it.consume() }
            }

            if (pointerPassChanges.isEmpty()) break

            val anyPressed = pointerPassChanges.any { it.pressed }

            if (!anyPressed) {
                break
            }
        }
    }
}
