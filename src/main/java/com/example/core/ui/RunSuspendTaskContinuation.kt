/*
 * Hands the request straight to the given source's execute call.
 */
package com.example.core.ui

suspend fun runSuspendTask(
    source: SyncSource,
    request: SyncRequest
) {
    source.execute(request)
}
