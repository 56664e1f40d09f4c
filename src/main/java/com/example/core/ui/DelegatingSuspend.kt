/*
 * Runs the given suspending delegate on the input and drops its result.
 */
package com.example.core.ui

suspend fun delegatingSuspend(input: HasCoroutineContext, delegate: suspend (HasCoroutineContext) -> Any?) {
        delegate.invoke(input)
    }
