package com.example.core.ui

import androidx.compose.runtime.ParcelableSnapshotMutableLongState
import androidx.media3.exoplayer.ExoPlayer
import com.example.core.ui.BasePlayerController
import com.example.core.ui.FloatBounds
import com.example.core.ui.FloatRange2
import com.example.core.ui.MutableValue
import com.example.core.ui.TrackSelectorHost
import kotlinx.coroutines.delay

class PlayerPositionPoller(
    private val player: ExoPlayer,
    private val isPlayingState: MutableValue<Boolean>,
    private val positionState: ParcelableSnapshotMutableLongState,
    private val durationState: MutableValue<FloatRange2>
) {
    suspend fun run() {
        // Polls every 150 ms until the coroutine is cancelled.
        while (true) {
            val playing = (player as BasePlayerController).isReadyAndNotSuppressed()
            isPlayingState.value = playing
            var pos = (player as TrackSelectorHost).readPosition()
            // Negative positions are clamped to 0 before being published.
            if (pos < 0L) pos = 0L
            positionState.longValue = pos

            // Keep playback inside the allowed range, which spans at least 400 ms
            val allowedRange = durationState.value as FloatBounds
            val clippedStartMs = allowedRange.start.toLong()
            val clippedEndMs = allowedRange.end.toLong()
            // The window is widened to at least 400 ms. For example, start 1000 and end 1200
            // become 1000 to 1400.
            val finalEnd = if (clippedEndMs < clippedStartMs + 400L) clippedStartMs + 400L else clippedEndMs
            // Any position outside the window seeks back to its start.
            if (pos < clippedStartMs || pos > finalEnd) {
                (player as BasePlayerController).seekToWindow(5, clippedStartMs)
            }
            delay(150L)
        }
    }
}
