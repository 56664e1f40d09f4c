package com.example.core.ui

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout

/**
 * Sends a ring and waits for it to be acknowledged, retrying a few times.
 */
object CallDeduplicator {

    val pendingCalls = mutableMapOf<String, Any>()

    /**
     * Call ids of the incoming-call pushes already shown, with the time each was first seen, in
     * the order they came (the FCM service drops a repeat and keeps the latest 20).
     */
    val recentCalls = LinkedHashMap<String, Long>()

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
                withTimeout(6000L) { sendRing(callId) } == true
            } catch (e: Exception) {
                if (e is CancellationException && e !is TimeoutCancellationException) throw e
                Log.w("CallRingReliability", "ring ack failed: " + e.message)
                false
            }
            if (ok) return true
            // Pauses 1 s between attempts but not after the last: at most three sends and two
            // pauses.
            if (attempt < 2) delay(1000L)
        }
        return false
    }
}
