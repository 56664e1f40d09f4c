/*
 * Awaits the worker's foreground info and sets it as the future's result.
 */
package com.example.core.ui

import androidx.work.CoroutineWorker

suspend fun WorkerJob(result: DeferredFuture, worker: CoroutineWorker) {
    result.future.set(worker.getForegroundInfo())
}
