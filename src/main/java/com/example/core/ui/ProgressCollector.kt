/*
 * Turns a two-or-more-finger pinch into zoom factors passed to onProgress; collect() runs inside a
 * pointer-input scope and returns when the gesture ends.
 */
package com.example.core.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class ProgressCollector(
    private val onProgress: (Float) -> Unit
) {
    suspend fun AwaitPointerEventScope.collect() {
        // A down already consumed by another handler still starts the gesture.
        awaitFirstDown(requireUnconsumed = false)
        // Reports the scale of each event while two or more pointers are pressed; ends once none is pressed.
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)

            val pressedCount = event.changes.count { it.pressed }

            val pointerPassChanges = event.changes

            if (pressedCount >= 2) {
                val scale = event.calculateZoom()
                // A factor of exactly 1 means no change and is skipped; fingers moving from 100 to
                // 120 px apart give 1.2.
                if (scale != 1f) {
                    onProgress.invoke(scale)
                }
                // Consuming keeps other handlers from acting on the pinch.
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
