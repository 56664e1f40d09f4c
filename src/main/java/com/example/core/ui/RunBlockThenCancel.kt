/*
 * Runs block with value and then cancels scope. If block throws, the cancel never happens.
 */
package com.example.core.ui

import com.example.core.ui.StacklessCancellationException
import com.example.core.ui.cancelWith
import kotlinx.coroutines.CoroutineScope

private suspend fun <T> runBlockThenCancel(
    block: suspend (T) -> Unit,
    value: T,
    scope: CoroutineScope
) {
    block(value)
    scope.cancelWith(StacklessCancellationException())
}
