/*
 * A suspending function object that ignores its scope and calls drainFlags on the wrapped action.
 */
package com.example.core.ui

import kotlinx.coroutines.CoroutineScope

class RunSuspendActionCoroutine(
    val action: DensityWrapper2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        action.drainFlags()
    }
}
