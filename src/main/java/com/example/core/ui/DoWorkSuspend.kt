/*
 * Runs the worker's doWork and hands its result, or any thrown error, to future.
 */
package com.example.core.ui

import androidx.work.CoroutineWorker

suspend fun CoroutineWorker.doWorkSuspend() {
    try {
        val result = doWork()
        future.set(result)
    } catch (th: Throwable) {
        future.setException(th)
    }
}
