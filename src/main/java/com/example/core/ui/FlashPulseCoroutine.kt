package com.example.core.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun flashPulse(target: MutableState<Boolean>) {
    target.value = true
    delay(500)
    target.value = false
}
