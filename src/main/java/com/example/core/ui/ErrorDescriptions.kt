package com.example.core.ui

/**
 * The user-facing text for a failure, under the short name the Kotlin tasks call: the Arabic or
 * English fallback (by the app language) unless the error itself says more (no connection, time-out...).
 */
fun describeError(fallbackAr: String, fallbackEn: String, error: Throwable?): String =
    AppLogger.describeError(fallbackAr, 0, fallbackEn, error)
