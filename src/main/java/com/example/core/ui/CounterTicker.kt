/*
 * Adds one to the counter each second while isRunning stays true; the flag is read before each
 * delay, so clearing it mid-delay still lets one more increment through.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState as IntStateHolder
import kotlinx.coroutines.delay

suspend fun counterTicker(
    isRunning: MutableState<Boolean>,
    counter: IntStateHolder
) {
    while (true) {
        var running = isRunning.value
        if (!running) break
        delay(1000L)
        val state = counter
        state.intValue = state.intValue + 1
    }
}
