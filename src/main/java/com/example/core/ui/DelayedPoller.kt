package com.example.core.ui

/**
 * Waits for the next pointer event that arrives at least 40 ms after [start].
 */
internal class DelayedPoller(private val start: fy9) {
    suspend fun poll(scope: j6c): fy9 {
        // Minimum delay in milliseconds after the start event
        val timeout = 40L
        // Events before start.b + 40 are skipped, e.g. start.b 1000 waits for ev.b ≥ 1040.
        val until = start.b + timeout
        var ev: fy9
        scope.run {
            // There is no upper bound; it waits until a late enough event arrives.
            while (true) {
                ev = awaitSyncedMode(this)
                if (ev.b >= until) break
            }
        }
        return ev
    }
}
