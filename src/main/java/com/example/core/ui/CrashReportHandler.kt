package com.example.core.ui

import android.util.Log

/**
 * MainActivity's process-wide crash handler: logs the uncaught exception with its thread, then
 * hands it to the handler that was the default before (the platform's, which ends the process).
 */
class CrashReportHandler(
    private val previousHandler: Thread.UncaughtExceptionHandler?
) : Thread.UncaughtExceptionHandler {

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        Log.e("CrashReportHandler", "Uncaught exception on thread ${thread.name}", throwable)
        previousHandler?.uncaughtException(thread, throwable)
    }
}
