/*
 * Waits one second and then decrements the counter once, only while it is positive, so it never
 * goes below zero.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableIntState as IntStateHolder
import kotlinx.coroutines.delay

internal suspend fun countdownTimer(counter: IntStateHolder) {
    val state = counter
    if (state.intValue > 0) {
        delay(1000L)
        state.intValue = state.intValue - 1
    }
}
