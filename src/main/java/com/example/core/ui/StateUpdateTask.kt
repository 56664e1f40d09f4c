package com.example.core.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import com.example.core.ui.TapStateHandler

/**
 * Listens for taps in the receiving pointer scope and hands them to a
 * handler bound to [state].
 */
internal class StateUpdateTask(
    private val state: MutableState<*>,
) {
    /**
     * Suspends while the pointer scope is active and hands each tap in turn to the handler.
     */
    suspend fun PointerInputScope.run() {
        detectTapGestures(onTap = TapStateHandler(state, 4))
    }
}
