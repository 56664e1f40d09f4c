package com.example.core.ui

import androidx.compose.runtime.snapshotFlow
import com.example.core.ui.MagnifierNode
import kotlinx.coroutines.CoroutineScope

/** Observes [magnifier]'s state as a flow and forwards each emission together with [scope]. */
suspend fun collectWorkGroupFlow(scope: CoroutineScope, magnifier: MagnifierNode) {
    // Collecting never completes on its own, and equal consecutive states are not emitted again.
    snapshotFlow { magnifier.readObservedState() }
        .collect { value -> magnifier.applyObservedState(scope, value) }
}
