package com.example.core.ui

import kotlinx.coroutines.suspendCancellableCoroutine

/** Suspends until the [ResultCallback] handed to the receiver function delivers a result. */
suspend fun <T> ((ResultCallback) -> Unit).awaitCredentialResultWrapper(): Result<T> =
    suspendCancellableCoroutine { cont ->
        invoke(ResultCallback(cont, 0))
    }
