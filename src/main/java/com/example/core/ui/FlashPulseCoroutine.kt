package com.example.core.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun flashPulse(target: MutableState<Boolean>) {
    target.value = true
    delay(500)
    target.value = false
}

/** The suspend lambda that the decompiled callers launch as new FlashPulseCoroutine(..., null): runs flashPulse. */
class FlashPulseCoroutine(private val target: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flashPulse(target)
    }
}
