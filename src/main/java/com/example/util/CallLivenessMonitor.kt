/*
 * Holds the mutable liveness state for one call next to its policy, session and clock. The monitor
 * state, heartbeat and last-seen fields are volatile, so writes made on one thread are visible to
 * other threads.
 */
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
    @JvmField var callId: String = ""
    @Volatile @JvmField var monitorState: ValueSetter? = null
    var scheduler: ScheduledExecutorService? = null
    @Volatile @JvmField var lastHeartbeatMs: Long = 0L
    @Volatile @JvmField var lastSeenMs: Long = 0L
    @JvmField var missCount=0L
	@JvmField var stallStartMs = 0L

	companion object
}
