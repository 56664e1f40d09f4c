/*
 * Forwards the given worker to AnimatableState.sync and suspends until that returns.
 */
package com.example.core.ui

suspend fun WorkerSyncCoroutine(worker: AnimatableState) {
    AnimatableState.sync(worker)
}
