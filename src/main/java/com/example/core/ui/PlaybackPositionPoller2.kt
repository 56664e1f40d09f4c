/*
 * Polls SoundPlayer's shared player and passes its position and the fixed durationMs to onPosition
 * about every 100 ms. It stops on cancellation, when playback ends, when the player is null, or
 * when reading the position throws.
 */
package com.example.core.ui

import android.media.MediaPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Reports the player's position every 100 ms while [run]'s scope is active and playback is on.
 */
class PlaybackPositionPoller2(
    private val onPosition: (positionMs: Int, durationMs: Int) -> Unit,
    private val durationMs: Int
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive && SoundPlayer.isPlaying) {
            val player: MediaPlayer = SoundPlayer.mediaPlayer ?: break
            try {
                val currentPos: Int = player.getCurrentPosition()
                onPosition.invoke(currentPos, durationMs)
            } catch (e: Exception) {
                // The exception is swallowed; polling simply ends.
                break
            }
            delay(100L)
        }
    }
}
