package com.example.util

/**
 * `real_connect` call policy. Disabled by default.
 */
internal data class CallRealConnectPolicy(
    /** Master switch. */
    val enabled: Boolean = false,
    /** Timeout (ms) for the real connection check. */
    val timeoutMs: Long = 5_000L,
) {
    /**
     * Empty companion for type-level extensions; timeoutMs is ignored in practice while enabled
     * stays false.
     */
    companion object
}
