package com.example.core.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The suspend lambda ActionRunner's default case (the OTP screen's back action) launches as
 * new SubmitJob(null, onBackClick, loadingState). onBackClick is a suspend () -> Unit seen from
 * Java as a one-argument function taking the continuation. The loading flag the caller set before
 * launching is cleared when the call ends, also when it throws.
 */
class SubmitJob(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val action: UnaryLambda,
    private val loadingState: MutableValue,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.invoke(continuation) }
        } finally {
            loadingState.value = false
        }
    }
}
