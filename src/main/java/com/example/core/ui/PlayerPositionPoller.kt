/*
 * Polls an ExoPlayer every 150 ms without end, publishing its playing flag and current position
 * into Compose state. Whenever the position leaves the allowed range, it seeks back to the range
 * start. The loop stops only when the coroutine is cancelled, which takes effect at the delay.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableLongState
import androidx.media3.exoplayer.ExoPlayer
import com.example.core.ui.BasePlayerController
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import com.example.core.ui.MutableValue
import kotlin.ranges.ClosedFloatingPointRange
import kotlinx.coroutines.delay

class PlayerPositionPoller(
    private val player: ExoPlayer,
    private val isPlayingState: MutableState<Boolean>,
    private val positionState: MutableLongState,
    private val durationState: MutableState<ClosedFloatingPointRange<Float>>
) {
    suspend fun run() {
        while (true) {
            val playing = player.isPlaying
            isPlayingState.value = playing
            var pos = player.currentPosition
            // A negative position is published and range-checked as 0.
            if (pos < 0L) pos = 0L
            positionState.longValue = pos

            // Keep playback inside the allowed range, which spans at least 400 ms
            val allowedRange = durationState.value
            val clippedStartMs = allowedRange.start.toLong()
            val clippedEndMs = allowedRange.endInclusive.toLong()
            // For example, a range of 1000 to 1200 gives finalEnd 1400, so a position of 1300 is
            // left alone and 1500 seeks back to 1000.
            val finalEnd = if (clippedEndMs < clippedStartMs + 400L) clippedStartMs + 400L else clippedEndMs
            if (pos < clippedStartMs || pos > finalEnd) {
                player.seekTo(clippedStartMs)
            }
            delay(150L)
        }
    }
}
