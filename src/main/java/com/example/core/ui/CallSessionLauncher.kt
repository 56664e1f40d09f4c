/*
 * Hands the pointer scope to tap detection, so each tap passes the state's current value to the
 * completion callback.
 */
package com.example.core.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class CallSessionLauncher(
    private val onCompleted: (Any?) -> Unit,
    private val state: MutableState<Any?>
) {

    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { onCompleted(state.value) })
    }
}
