/*
 * Computes a frame duration scale once, then awaits frames one after another, each with a new
 * FrameState, until the scope is no longer active.
 */
package com.example.core.ui

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun runFrameLoop(scope: CoroutineScope, recordScope: RecordScope) {
    val scale = frameDurationScale(scope.coroutineContext)
    while (scope.isActive) {
        withFrameNanos(FrameState(recordScope, scale))
    }
}
