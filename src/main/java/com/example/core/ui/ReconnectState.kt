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
}
