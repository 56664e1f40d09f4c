/*
 * While the receiver state stays true, samples the recorder's maximum amplitude every 70 ms and
 * publishes a level between 0.18 and 1.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableState
import com.example.core.ui.BorderFactory
import androidx.compose.runtime.MutableFloatState as FloatStateValue
import com.example.core.ui.MathUtil
import kotlinx.coroutines.delay

suspend fun MutableState<Boolean>.pollRecordingLevel(
    smoothedLevel: FloatStateValue,
) {
    while (this.value) {
        val amplitude =
            try {
                if (AudioRecording.isRecording) AudioRecording.recorder?.maxAmplitude ?: 0 else 0
            } catch (_: Exception) {
                0
            }
        // For example, 5000 becomes 0.2, while 0 becomes the 0.18 floor. Being idle or hitting an
        // error also gives 0.
        val normalized = MathUtil.clamp(amplitude / 25_000f, 0.18f, 1f)
        smoothedLevel.floatValue = normalized
        delay(70L)
    }
}
