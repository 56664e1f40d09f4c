/*
 * Follows one pointer from its first press until it either moves past the slop within the timeout
 * or stops qualifying. When it moves past the slop, the handler decides whether to claim the
 * gesture. A claimed gesture has this pointer's events consumed until it lifts.
 */
package com.example.core.ui

class PointerGestureTracker(
    private val handler: PointerGestureHandler,
) {
    suspend fun track(pointerScope: DensityContinuation) {
        val down = awaitSyncedResult(pointerScope, true, EventPayload.Initial) as PointerInputChange
        if (down.type != 3 && down.type != 4) return
        val position = down.position
        // Whether the first press lies within the bounds of the node
        val inside = position.x >= 0f && position.x < (pointerScope.owner.size shr 32).toInt() && position.y >= 0f && position.y < (pointerScope.owner.size and 0xffffffffL).toInt()
        // A press outside the bounds while the handler is not pressed is watched on the Main pass;
        // every other case uses the Initial pass.
        val pass = if (!handler.pressed && !inside) EventPayload.Main else EventPayload.Initial
        var events = pointerScope.suspendWithMode(pass) as EventType
        while (true) {
            var change = events.pointers.firstOrNull { p -> !p.isConsumed() && p.id == down.id && p.pressed }
            if (change != null) {
                // Within the timeout, a move no farther than the slop just waits for the next
                // event; once past the timeout the change is dropped, so the loop ends without
                // claiming.
                if (change.uptimeMillis - down.uptimeMillis < pointerScope.nodeCoordinator.timeoutMillis()) {
                    if (!((change.position - down.position).getDistance() > pointerScope.nodeCoordinator.slop())) {
                        events = pointerScope.suspendWithMode(pass) as EventType
                        continue
                    }
                } else {
                    change = null
                }
            }
            // A claimed gesture consumes this event and then each later unconsumed, pressed event
            // of the same pointer on the Initial pass, until none is found.
            if (change != null && handler.content()) {
                change.consume()
                while (true) {
                    events = pointerScope.suspendWithMode(EventPayload.Initial) as EventType
                    val match = events.pointers.firstOrNull { p -> !p.isConsumed() && p.id == down.id && p.pressed } ?: break
                    match.consume()
                }
            }
            break
        }
    }
}
