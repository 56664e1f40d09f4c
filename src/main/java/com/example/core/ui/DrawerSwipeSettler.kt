package com.example.core.ui

import androidx.compose.material3.DrawerState
import kotlin.math.abs

// Follows one pointer: a mostly vertical drag stops tracking, a horizontal swipe
// past the threshold is consumed and hands the drawer to DrawerSettleJob2.
class DrawerSwipeSettler(
	val reversed: Boolean,
	val threshold: Float,
	val scope: HasCoroutineContext,
	val drawerState: DrawerState,
) {
	suspend operator fun invoke(source: j6c) {
		val phase = DispatchPhase.Initial

		// Only the pointer that began the gesture is followed; other fingers are ignored.
		val pointerId = source.awaitSyncedResult(false, phase).id
		var settled = false
		var handled = false
		// Totals since the down event, not per-event deltas.
		var dx = 0f
		var dy = 0f

		var event = source.await(phase)

		while (true) {
			val change = event.changes.firstOrNull { it.id.areEqualImpl(pointerId) }
			if (change == null || !change.pressed) break

			dx += change.position.x - change.previousPosition.x
			dy += change.position.y - change.previousPosition.y

			// With reversed set, a leftward drag counts as a positive swipe.
			val swipe = if (reversed) -dx else dx
			// With threshold 100: dy 120 and swipe 40 stops tracking; swipe 50 is only consumed;
			// swipe 101 also launches DrawerSettleJob2.
			if (abs(dy) > threshold && abs(swipe) < 0.5f * threshold) {
				settled = true
			} else if (swipe > 0.45f * threshold) {
				change.consume()
				if (swipe > threshold) {
					scope.launch(block = DrawerSettleJob2(drawerState))
					handled = true
				}
			}

			if (handled || settled) break
			event = source.await(phase)
		}
	}
}
