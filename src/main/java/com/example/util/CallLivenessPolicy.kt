package com.example.util

/**
 * Call liveness (stall detection) policy. Disabled by default.
 */
internal data class CallLivenessPolicy(
    val enabled: Boolean = false,
    /** Heartbeat interval (ms). */
    val heartbeatMs: Long = 1_000L,
    /** How many consecutive heartbeat misses before a stall is declared. */
    val missLimit: Int = 3,
    /** Minimum silence (ms) before the leg is considered stalled. */
    val stallMs: Long = 3_000L,
) {
    /**
     * With the defaults, 3 missed heartbeats at 1000 ms span 3000 ms, equal to stallMs.
     */
    companion object
}
