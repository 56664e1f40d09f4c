/*
 * Sets the flag true for 1700 ms and then false, but only when the elapsed value is above zero.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

suspend fun toggleAfterDelay(elapsedMillis: MutableLongState, flag: androidx.compose.runtime.MutableState<Boolean>) {
    if (elapsedMillis.longValue > 0) {
        flag.value = true
        delay(1700)
        flag.value = false
    }
}
