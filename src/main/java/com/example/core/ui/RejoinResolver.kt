package com.example.core.ui

import com.example.util.CallRejoinPolicy
import java.time.Instant

/**
 * Whether a call that ended can be rejoined: its id is given back while the time since it ended
 * (endedAt, an ISO instant) is within the policy's window; otherwise, or when either is missing or
 * unreadable, null.
 */
internal object RejoinResolver {
    fun resolveCallId(callId: String?, endedAt: String?, policy: CallRejoinPolicy, now: Long): String? {
        if (callId.isNullOrBlank() || endedAt.isNullOrBlank()) return null
        val endedMs = try {
            Instant.parse(endedAt).toEpochMilli()
        } catch (e: Exception) {
            return null
        }
        val since = now - endedMs
        return if (since >= 0 && since < policy.windowSeconds * 1000L) callId else null
    }
}
