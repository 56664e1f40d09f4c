/*
 * Suspends for 16 ms, then passes the current System.nanoTime reading to callback and returns
 * whatever callback returns.
 */
package com.example.core.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedNanoTimeCoroutine(
    val callback: (Long) -> Any?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        delay(16L)
        val nanoTime = System.nanoTime()
        return callback.invoke(nanoTime)
    }
}
