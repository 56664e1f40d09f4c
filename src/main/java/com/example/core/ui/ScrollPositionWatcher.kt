/*
 * Calls the host's update whenever its view's on-screen position changes between animation frames,
 * until the scope is cancelled.
 */
package com.example.core.ui

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ScrollPositionWatcher(private val host: ScrollHost) {
    suspend fun run(scope: CoroutineScope) {
        val loc = host.locationBuffer
        // Each pass waits one frame; the buffer keeps the previous location, e.g. [10,20] then
        // [10,35] differs in Y, so update runs.
        while (scope.isActive) { withInfiniteAnimationFrameNanos { }
            val startX = loc[0]; val startY = loc[1]
            host.view.getLocationOnScreen(loc)
            if (startX != loc[0] || startY != loc[1]) host.update()
        }
    }
}
