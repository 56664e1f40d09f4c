/*
 * While this value stays true, polls the recorder's peak amplitude every 75 ms and publishes a
 * normalized level and the whole seconds elapsed since the call began.
 */
package com.example.core.ui

import com.example.core.ui.BorderFactory
import androidx.compose.runtime.MutableFloatState as FloatStateValue
import com.example.core.ui.IntStateValueAccess
import com.example.core.ui.MutableValue
import kotlinx.coroutines.delay

internal suspend fun MutableValue.monitorAmplitude(
    amplitude: FloatStateValue,
    seconds: IntStateValueAccess
) {
    if (this.value != true) return
    val startTime = System.currentTimeMillis()
    while (this.value == true) {
        val level = try {
            // When not recording, without a recorder, or on any error, the reading is 0.
            if (AudioRecording.isRecording) AudioRecording.recorder?.maxAmplitude ?: 0 else 0
        } catch (_: Exception) {
            0
        }
        // 25000 maps to full scale: a reading of 5000 gives 0.2, and anything below 4500 is raised
        // to the 0.18 floor.
        val amp = maxOf(0.18f, minOf(1.0f, level / 25000f)).also { amplitude.floatValue = it }
        val now = System.currentTimeMillis()
        val elapsedSeconds = ((now - startTime) / 1000).toInt()
        val elapsed = maxOf(0, elapsedSeconds).also { seconds.intValue = it }
        delay(75)
    }
}
