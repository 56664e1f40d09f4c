/*
 * Launches runDelayed in a child coroutine, then flushes pending store work. It reports the
 * holder's pending value as accepted when the flush confirms and as rejected otherwise.
 */
package com.example.core.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.toggleWithDelay(
    store: DensityWrapper2,
    holder: ActionsHolder,
    delayMillis: Long,
    policy: Marker33
) {
    launch {
        runDelayed(holder, delayMillis, policy)
    }
    val confirmed = store.flushPending()
    holder.pending?.let {
        val result = if (confirmed) AcceptedResult(it) else RejectedResult(it)
        (policy as Marker33Impl).emit(result)
    }
    // Pending is cleared even when it was already null, so each value is reported at most once.
    holder.pending = null
}
