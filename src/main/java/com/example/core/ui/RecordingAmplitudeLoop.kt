/*
 * Polls the recorder's peak amplitude every 70 ms while recording is flagged and publishes a
 * clamped level.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

public suspend fun recordAmplitudeLoop(
    isRecording: MutableState<Boolean>,
    dynamicAmplitude: MutableFloatState
) {
    while (isRecording.value) {
        // A missing recorder, an inactive recording or a failed read all give 0.
        val nextAmp = try {
            if (AudioRecording.isRecording) {
                AudioRecording.recorder?.maxAmplitude ?: 0
            } else 0
        } catch (e: Exception) {
            0
        }

        // Scale the recorder amplitude into the 0.2..1.0 range
        val targetAmp = (nextAmp.toFloat() / 25000f).coerceIn(0.2f, 1.0f)
        dynamicAmplitude.floatValue = targetAmp

        delay(70)
    }
}
