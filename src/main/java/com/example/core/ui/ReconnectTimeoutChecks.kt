package com.example.core.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body ConnectionStateHandler launches when the caller sent its one fallback offer:
 * runs [reconnectTimeoutJob] with the same arguments (onEnded, the call state).
 */
internal class ReconnectTimeoutCheck(
    private val onEnded: () -> Unit,
    private val callState: MutableValue,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reconnectTimeoutJob(onEnded, callState)
}

/**
 * The coroutine body ConnectionStateHandler launches on the callee side after an ICE failure:
 * runs [ReconnectTimeoutJob2] with the same arguments (onEnded, the call state).
 */
internal class ReconnectTimeoutCheck2(
    private val onEnded: ResultProvider,
    private val callState: MutableValue,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReconnectTimeoutJob2(onEnded, callState)
}
