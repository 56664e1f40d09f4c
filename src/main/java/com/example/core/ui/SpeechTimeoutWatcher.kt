package com.example.core.ui

import com.example.util.SpeechToTextManager

class SpeechTimeoutWatcher(
    private val speechManager: SpeechToTextManager,
    private val enabledFlow: androidx.compose.runtime.State<*>,
    private val counter: MutableValue,
) {
    // Counts up once per second and stops the speech manager after 20 seconds if still enabled.
    suspend fun watch() {
        // Returns at once when disabled at the start, and the counter restarts from 0 on every
        // call.
        if (!(enabledFlow.value as Boolean)) return
        counter.value = 0
        while ((counter.value as Number).toInt() < 20) {
            kotlinx.coroutines.delay(1000L)
            counter.value = (counter.value as Number).toInt() + 1
        }
        // Checked again because the flag may have changed during the loop, in which case release
        // is skipped.
        if (enabledFlow.value as Boolean) {
            speechManager.release()
        }
    }
}
