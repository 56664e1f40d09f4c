/*
 * Holds the settings CallSignalSeq reads: resend limit and delay, seen-key window size and an
 * enabled flag; the no-argument constructor supplies defaults.
 */
package com.example.util

data class CallSignalSeqPolicy(
    val maxResends: Int,
    val ackWindow: Int,
    val resendMs: Long,
    val enabled: Boolean
) {
    constructor() : this(maxResends = 3, ackWindow = 128, resendMs = 1200, enabled = false)

    /**
     * Hashes the same four fields that equals compares.
     */
    override fun hashCode(): Int {
        var result = enabled.hashCode()
        result = result * 31 + resendMs.hashCode()
        result = result * 31 + maxResends.hashCode()
        return result * 31 + ackWindow.hashCode()
    }

    override fun toString(): String =
        "CallSignalSeqPolicy(enabled=$enabled, resendMs=$resendMs, maxResends=$maxResends, ackWindow=$ackWindow)"
}
