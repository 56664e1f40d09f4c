/*
 * Suspends while calling perform on the held StateHolder action.
 */
package com.example.core.ui

import kotlinx.coroutines.CoroutineScope

class SuspendActionTask(private val action: StateHolder)
{
    suspend fun run(scope: CoroutineScope)
    {
        action.perform()
    }
}
