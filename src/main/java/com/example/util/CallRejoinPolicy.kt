package com.example.util

/**
 * Peer rejoin policy. Disabled by default.
 */
internal data class CallRejoinPolicy(
    val enabled: Boolean = false,
    /** How long (seconds) to keep the call reconnecting before giving up. */
    val windowSeconds: Int = 30,
) {
    /**
     * windowSeconds is in seconds, unlike the millisecond fields elsewhere: the default 30 equals
     * 30_000 ms.
     */
    companion object
}
