package com.example.util

/**
 * Call recovery policy. Disabled by default.
 */
data class CallRecoveryPolicy(
    /** Master switch; default off. */
    val enabled: Boolean = false,
    /** Wait (ms) before recovery starts. */
    val waitMs: Long = 2_500L,
    /** Per-round recovery timeout budget. */
    val stepTimeoutMs: Long = 6_000L,
    /** How long (ms) the reconnecting label is shown. */
    val reconnectingLabelMs: Long = 60_000L,
    /** Maximum recovery rounds. */
    val maxRounds: Int = 4,
    /** Cooldown (ms) between rounds. */
    val cooldownMs: Long = 2_000L,
) {
    /**
     * Empty companion for type-level extensions. maxRounds is an Int count; all other limits here
     * are milliseconds.
     */
    companion object
}
