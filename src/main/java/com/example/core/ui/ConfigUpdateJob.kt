package com.example.core.ui

/** Runs one [ActionsHolder.updateConfig] call to completion. */
suspend fun runConfigUpdate(holder: ActionsHolder, request: ConfigRequest, force: Boolean) {
    // Suspends until updateConfig finishes; force is passed through unchanged.
    ActionsHolder.updateConfig(holder, request, force)
}
