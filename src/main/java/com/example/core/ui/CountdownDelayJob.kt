package com.example.core.ui

import com.example.core.ui.PointerAwaitScope
import com.example.core.ui.PointerTimeoutException
import kotlinx.coroutines.delay

suspend fun CountdownDelayJob(timeoutMillis: Long, handler: PointerAwaitScope) {
    // The wait is split in two before the pending pointer wait is failed with a timeout
    delay(timeoutMillis - 1L)
    delay(1L)
    // A null awaiter means nothing is pending, so the timeout is dropped. Otherwise the wait fails
    // with an exception that carries the timeout.
    handler.awaiter?.resumeWith(Result.failure(PointerTimeoutException(timeoutMillis)))
}
