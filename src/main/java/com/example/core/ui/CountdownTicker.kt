/*
 * Advances a countdown by one step. A positive value is lowered by one after a one-second wait, so
 * 3 becomes 2; zero or below returns at once.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableIntState as ParcelableSnapshotMutableIntState
import kotlinx.coroutines.delay

class CountdownTicker(
    private val countdownState: IntStateValueAccess,
) {
    suspend fun invoke() {
        if ((countdownState as ParcelableSnapshotMutableIntState).intValue > 0) {
            delay(1000L)
            val state = countdownState as ParcelableSnapshotMutableIntState
            state.intValue = state.intValue - 1
        }
    }
}
