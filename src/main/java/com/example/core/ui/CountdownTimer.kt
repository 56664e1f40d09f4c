package com.example.core.ui

import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import com.example.core.ui.IntStateHolder
import kotlinx.coroutines.delay

internal suspend fun countdownTimer(counter: IntStateHolder) {
    val state = counter as ParcelableSnapshotMutableIntState
    // Each call waits and decrements at most once, never going below zero.
    if (state.j() > 0) {
        delay(1000L)
        state.k(state.j() - 1)
    }
}
