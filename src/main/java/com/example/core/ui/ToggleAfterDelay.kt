package com.example.core.ui

import androidx.compose.runtime.ParcelableSnapshotMutableLongState
import kotlinx.coroutines.delay

suspend fun toggleAfterDelay(elapsedMillis: ParcelableSnapshotMutableLongState, flag: ValueHolder<Boolean>) {
    if (elapsedMillis.longValue > 0) {
        flag.value = true
        // If the coroutine is cancelled during this delay, flag stays true.
        delay(1700)
        flag.value = false
    }
}
