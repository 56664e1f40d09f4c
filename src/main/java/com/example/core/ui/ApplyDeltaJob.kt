/*
 * Launches a handle-offset task with the host's handle offset only when the delta is exactly 1 or
 * -1.
 */
package com.example.core.ui

import kotlin.math.abs

class ApplyDeltaJob(
    private val host: SelectionHighlightNode,
) {
    suspend fun run(delta: Int) {
        if (abs(delta) == 1) {
            val performHaptic = host.handleOffset
            runScoped(HandleOffsetTask(performHaptic, null))
        }
    }
}
