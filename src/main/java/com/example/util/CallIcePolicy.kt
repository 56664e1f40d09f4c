package com.example.util

/**
 * ICE attempt policy for call setup.
 */
internal data class CallIcePolicy(
    val v2: Boolean = false,
    /** Wait (ms) for the first ICE attempt. */
    val firstWaitMs: Long = 3_000L,
    /** Wait (ms) after a failed attempt before the next retry. */
    val failedWaitMs: Long = 800L,
    /** Max total attempts (default 2). */
    val maxAttempts: Int = 2,
    /** Backoff (ms) between retries. */
    val backoffMs: Long = 2_000L,
    /** Per-attempt timeout (ms). */
    val attemptTimeoutMs: Long = 6_000L,
) {
    /**
     * Empty companion, so extensions can be declared on CallIcePolicy itself.
     */
    companion object
}
