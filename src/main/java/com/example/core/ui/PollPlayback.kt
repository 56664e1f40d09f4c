/*
 * Every 200 ms, copies the player's position, clamped at zero, into state. The loop never returns
 * and ends only when the coroutine is cancelled.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableLongState
import androidx.media3.exoplayer.ExoPlayer
import com.example.core.ui.PlayerBackend
import kotlinx.coroutines.delay

private suspend fun pollPlayback(
    player: ExoPlayer,
    positionMs: MutableLongState,
    durationMs: MutableLongState
) {
    while (true) {
        val backend = player as PlayerBackend
        positionMs.longValue = backend.currentPositionMs().coerceAtLeast(0L)
        // A non-positive duration leaves the last known duration unchanged.
        if (backend.durationMs() > 0L) durationMs.longValue = backend.durationMs()
        delay(200)
    }
}
