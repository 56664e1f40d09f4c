package com.example.core.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun apiRequestCoroutine(url: String) {
    // Failures are swallowed; the response itself is not used
    runCatching {
        // Client creation is inside runCatching too, so its failures are also dropped.
        val api = ApiClient.createApi()
        api.cancelTransfer(url, com.example.util.ApiTransferCancelRequest())
    }
}

/** The suspend lambda that the decompiled callers launch as new ApiRequestCoroutine(..., null): runs apiRequestCoroutine. */
class ApiRequestCoroutine(private val url: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        apiRequestCoroutine(url)
    }
}
