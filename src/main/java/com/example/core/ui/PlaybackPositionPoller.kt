/*
 * Polls the player every 250 ms until cancelled. Only while the player is playing does it copy
 * position and duration into Compose state.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableLongState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

class PlaybackPositionPoller(
    private val player: ExoPlayer,
    private val positionState: MutableLongState,
    private val durationState: MutableLongState,
) {
    suspend fun invoke() {
        while (true) {
            if (player.isPlaying) {
                val actual = player.currentPosition
                // A negative position is clamped to 0.
                positionState.longValue = if (actual < 0L) 0L else actual
                val dur = player.duration
                // Only a positive duration is stored. An unknown duration, which ExoPlayer reports
                // as negative, leaves the last value in place.
                if (dur > 0L) durationState.longValue = dur
            }
            delay(250)
        }
    }
}
