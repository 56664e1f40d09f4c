package com.example.core.ui

/** Hands [request] to this source. */
suspend fun FlowSource2.request(request: SuspendState) {
    // Suspends for as long as collect does with request.
    collect(request)
}
