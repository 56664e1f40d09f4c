package com.example.core.ui

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * The press handler retryAll hands to detectTapGestures: while condition holds, a press sets the
 * sink to true until the finger is released or the press is cancelled, then back to false.
 */
@Suppress("UNUSED_PARAMETER")
fun RetryBlock(
    condition: Boolean,
    source: StateSource,
    sink: MutableState<Boolean>,
    kind: Int,
): suspend PressGestureScope.(Offset) -> Unit = {
    if (condition) {
        sink.value = true
        tryAwaitRelease()
        sink.value = false
    }
}
