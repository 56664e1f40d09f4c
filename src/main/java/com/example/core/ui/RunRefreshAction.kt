package com.example.core.ui

// Runs the refresh worker for the given request
suspend fun runRefreshAction(refreshWorker: RefreshWorker, request: RefreshRequest) {
    // Exceptions from the worker propagate to the caller unchanged.
    refreshWorker.process(request)
}
