package com.example.util

import com.example.core.ui.ActionDispatcher
import com.example.core.ui.CallSession
import com.example.core.ui.ValueSetter
import java.util.concurrent.ScheduledExecutorService

/**
 * Liveness monitor state for a call.
 */
internal class CallLivenessMonitor(
    val policy: CallLivenessPolicy,
    val session: CallSession,
    val clock: ActionDispatcher,
) {
    var callId: String = ""
    @Volatile var monitorState: ValueSetter? = null
    var scheduler: ScheduledExecutorService? = null
    /**
     * Only the volatile fields get cross-thread visibility; missCount, stallStartMs, callId and
     * scheduler have none.
     */
    @Volatile var lastHeartbeatMs: Long = 0L
    @Volatile var lastSeenMs: Long = 0L
    var missCount=0L
	var stallStartMs = 0L

	companion object
}
