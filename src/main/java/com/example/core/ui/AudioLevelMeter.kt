package com.example.core.ui

import android.media.MediaRecorder
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.example.core.ui.AudioRecording
import kotlinx.coroutines.delay

/**
 * Real-time waveform tied to the [MediaRecorder] amplitude.
 *
 * While [isRecording] holds, stores the elapsed seconds in [duration] and
 * polls `maxAmplitude` every 120 ms, keeping a rolling window of the last 22
 * normalized bar heights in [samples]. The window is cleared when polling
 * starts.
 */
internal class AudioLevelMeter(
    private val isRecording: MutableState<Boolean>,
    private val samples: MutableState<List<Float>>,
    private val duration: MutableIntState,
) {
    suspend fun run() {
        // If not recording, returns at once and leaves the previous samples and duration
        // untouched.
        if (!isRecording.value) return
        val window = 22
        val startTimeMs = System.currentTimeMillis()
        samples.value = emptyList()
        while (isRecording.value) {
            // Truncated to whole seconds, so 2,950 ms elapsed shows as 2.
            val elapsed = ((System.currentTimeMillis() - startTimeMs) / 1000).toInt()
            duration.intValue = elapsed
            val amp = try {
                // A missing recorder, a stopped recording or any thrown exception all count as
                // silence (0).
                if (AudioRecording.isRecording) AudioRecording.recorder?.maxAmplitude ?: 0 else 0
            } catch (_: Exception) {
                0
            }
            // Normalize against a ceiling of 18000, with a floor of 0.18 so
            // the bars never drop to zero.
            val normalized = (amp.toFloat() / 18_000f).coerceIn(0.18f, 1f)
            // Keeps at most 22 bars; for example, amp 9000 appends 0.5.
            samples.value = (samples.value + normalized).takeLast(window)
            delay(120L)
        }
    }
}
