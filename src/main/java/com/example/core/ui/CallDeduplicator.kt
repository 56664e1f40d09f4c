package com.example.core.ui

/**
 * Sends a ring and waits for it to be acknowledged, retrying a few times.
 */
object CallDeduplicator {

    val pendingCalls = mutableMapOf<String, Any>()

    /**
     * Returns `true` once [sendRing] reports `true` within the timeout; gives up after three attempts.
     */
    suspend fun acknowledgedCall(
        callId: String,
        sendRing: suspend (String) -> Any?,
    ): Boolean {
        repeat(3) { attempt ->
            val ok = try {
                // Only a result equal to true counts; null or any other value is a failed attempt.
                BorderFactory.runWithTimeout(6000L) { sendRing(callId) } == true
            } catch (e: Exception) {
                Logs.logMessage("ring ack failed: ", e.message, "CallRingReliability")
                false
            }
            if (ok) return true
            // Pauses 1 s between attempts but not after the last: at most three sends and two
            // pauses.
            if (attempt < 2) CoroutineUtils.delayMillis(1000L)
        }
        return false
    }
}
