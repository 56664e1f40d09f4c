/*
 * Inline suspend helper that hands a pointer scope to tap detection, so it suspends for as long as
 * detection runs.
 */
package com.example.core.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

// Runs [detectTapGestures] on [scope] with handlers built from the given state.
suspend inline fun retryAll(
    scope: PointerInputScope,
    condition: Boolean,
    flowSource: StateSource,
    errorSink: MutableState<Boolean>,
    successSink: MutableState<Boolean>,
) {
    // The press handler receives the condition, flowSource and errorSink, while only successSink
    // reaches the tap handler, cast to onTap's (Offset) -> Unit type.
    scope.detectTapGestures(onPress = RetryBlock(condition, flowSource, errorSink, 1), onTap = StateUpdater3(successSink, 29) as (Offset) -> Unit)
}
