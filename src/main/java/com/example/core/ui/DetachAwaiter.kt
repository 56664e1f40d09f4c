package com.example.core.ui

import androidx.compose.ui.node.NodeCoordinator
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class DetachAwaiter : DetachCallback {
    private var isDetached = false
    private var continuation: Continuation<Unit>? = null

    suspend fun suspendUntilDetached() {
        // Once detached, callers return at once without suspending.
        if (isDetached) return
        // The newest caller takes over the wait; the one it replaced is released after it.
        val previous = continuation
        suspendCoroutine<Unit> { continuation = it }
        previous?.resume(Unit)
    }

    override fun onDetach(coordinator: NodeCoordinator) {
        // Only the first detach releases the waiting caller. Later calls do nothing.
        if (!isDetached) {
            isDetached = true
            continuation?.resume(Unit)
            continuation = null
        }
    }
}
