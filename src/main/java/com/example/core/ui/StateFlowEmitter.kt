package com.example.core.ui

import kotlinx.coroutines.flow.Flow

/**
 * Handles [mode]: collects [flow] into [audioState], does nothing, or emits [value] into [audioState].
 * [BorderBuilder.UNSET] as [value] asks for a replay cache reset, which is not supported.
 */
internal suspend fun emitState(flow: Flow<Any?>, audioState: AudioState, value: Any?, mode: EmitMode) {
    when (mode) {
        EmitMode.FINITE_FLOW -> {
            // Suspends until the flow completes or fails.
            flow.collect(audioState)
        }
        EmitMode.IDLE -> {
        }
        EmitMode.STATE_FLOW -> {
            // Identity check: only the UNSET object itself is rejected, never a value equal to it.
            if (value === BorderBuilder.UNSET) {
                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
            } else {
                audioState.tryEmit(value)
            }
        }
    }
}
