/*
 * Waits for the pending task if one is given, then switches the indicator level between 1 and 0
 * every 500 ms until cancelled.
 */
package com.example.core.ui

import kotlinx.coroutines.delay

suspend fun progressPulseLoop(pendingTask: BackgroundTask?, state: PulseIndicatorState) {
    if (pendingTask != null) {
        TaskAwaiter.await(pendingTask)
    }
    try {
        while (true) {
            state.level.setValue(1f)
            delay(500)
            state.level.setValue(0f)
            delay(500)
        }
    } finally {
        // Leave the indicator off once the loop is cancelled
        state.level.setValue(0f)
    }
}
