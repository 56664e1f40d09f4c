package com.example.core.ui

import kotlinx.coroutines.Job

/**
 * Recovery bookkeeping of one call: startTime of the first drop not yet recovered (0 while
 * connected), the running recovery job, and whether a fetch for the call is in flight.
 */
class ReconnectState {
    @JvmField var startTime: Long = 0L
    @JvmField var job: Job? = null
    @JvmField var fetchPending: Boolean = false

    /** [startTime] under the name the recovery ladder (CallReconnectJob) reads and clears it by. */
    var startedAt: Long
        get() = startTime
        set(value) {
            startTime = value
        }

    /** Ladder rounds run since the first drop; cleared on reconnect. */
    @JvmField var attempts: Int = 0

    /** Set when the ladder's breaker tripped (too many rounds) for this outage. */
    @JvmField var breakerTripped: Boolean = false
}
