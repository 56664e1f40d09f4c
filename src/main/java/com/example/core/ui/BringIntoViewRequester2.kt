/*
 * Runs a bring-into-view animation, built from requester, state and spec, inside the calling
 * coroutine's job. state.e0 is set while it runs, and every exit clears e0 and c0.
 */
package com.example.core.ui

import androidx.compose.foundation.gestures.BringIntoViewSpec
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

suspend fun CoroutineScope.bringIntoViewRequester2(state: tb4, requester: ozc, spec: BringIntoViewSpec) {
    var cause: CancellationException? = null
    // The caller's own job goes to bringIntoViewAnimator, tying the animation's lifetime to this
    // coroutine.
    val animationJob = coroutineContext.job
    try {
        state.e0 = true
        val scroller = state.W
        val priority = u09.Default
        val animation = bringIntoViewAnimator(requester, state, spec, animationJob)
        scroller.e(priority, animation)
        state.Z.M()
    } catch (ce: CancellationException) {
        // Kept so the finally block hands the cancellation to state.Z.E; normal completion passes
        // null.
        cause = ce
        throw ce
    } finally {
        state.e0 = false
        state.Z.E(cause)
        state.c0 = false
    }
}
