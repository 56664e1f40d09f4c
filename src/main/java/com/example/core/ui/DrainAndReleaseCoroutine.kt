/*
 * Builds an AnimateValueJob from the arguments, passes it to j37.h, then calls release on state.
 */
package com.example.core.ui

suspend fun drainAndRelease(state: RecordScope, scope: AnimatableState, latch: Any?) {
    val job = AnimateValueJob(null, scope, state, latch)
    j37.h(job)
    state.release()
}
