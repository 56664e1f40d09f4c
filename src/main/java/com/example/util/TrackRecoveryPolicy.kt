package com.example.util

data class TrackRecoveryPolicy(
    val enabled: Boolean = false,
    val muteGraceMs: Long = 3_000L,
    /** Max recovery attempts. */
    val maxAttempts: Int = 3,
    /** Delay between successive recovery attempts (ms). */
    val retryDelayMs: Long = 2_000L,
) {
    companion object {
        /**
         * Default leaves recovery disabled, so callers must set enabled to opt in.
         */
        val Default = TrackRecoveryPolicy()
    }
}
