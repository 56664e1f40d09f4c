/*
 * Waits 350 ms, then clears the given Compose flag.
 */
package com.example.core.ui

import com.example.core.ui.MutableValue

suspend fun resetFlagAfterDelay(flag: androidx.compose.runtime.MutableState<Boolean>) {
    kotlinx.coroutines.delay(350L)
    flag.value = false
}
