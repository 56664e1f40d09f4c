/*
 * Reads pointer events on the Initial pass, before child handlers see them, and adds up the
 * tracked pointer's x and y deltas from the first down. It stops on release, on a decision, or
 * when that pointer drops out of the event. The reversed flag flips the sign of the horizontal
 * sum, so one rule serves both drawer sides.
 */
package com.example.core.ui

import androidx.compose.material3.DrawerState
import kotlin.math.abs
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.launch

// Follows one pointer: a mostly vertical drag stops tracking, a horizontal swipe
// past the threshold is consumed and hands the drawer to DrawerSettleJob2.
class DrawerSwipeSettler(
	val reversed: Boolean,
	val threshold: Float,
	val scope: kotlinx.coroutines.CoroutineScope,
	val drawerState: DrawerState,
) {
	suspend operator fun AwaitPointerEventScope.invoke() {
		val phase = PointerEventPass.Initial

		val pointerId = awaitFirstDown(false, phase).id
		var settled = false
		var handled = false
		var dx = 0f
		var dy = 0f

		var event = awaitPointerEvent(phase)

		while (true) {
			val change = event.changes.firstOrNull { it.id == pointerId }
			if (change == null || !change.pressed) break

			dx += change.position.x - change.previousPosition.x
			dy += change.position.y - change.previousPosition.y

			val swipe = if (reversed) -dx else dx
			// Example with threshold 100: dy 120 and swipe 30 stops as vertical. A swipe of 50 is
			// consumed but tracking goes on. Only a swipe past 100 launches the settle job.
			if (abs(dy) > threshold && abs(swipe) < 0.5f * threshold) {
				settled = true
			} else if (swipe > 0.45f * threshold) {
				change.consume()
				if (swipe > threshold) {
					scope.launch { DrawerSettleJob2(drawerState).run() }
					handled = true
				}
			}

			if (handled || settled) break
			event = awaitPointerEvent(phase)
		}
	}
}
