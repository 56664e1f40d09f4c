/*
 * Suspending block that calls the request's action, passing the request itself as the argument.
 */
package com.example.core.ui

import kotlinx.coroutines.CoroutineScope

internal class InvokeTargetContinuation(
    private val target: ConfigRequest
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.action(target)
    }
}
