/*
 * Launches source.retryPending in this scope, then, without waiting for it, hands lockEvents and a
 * LockedScopeRunner built from source and this scope to BorderFactory.collectEach.
 */
package com.example.core.ui

import com.example.core.ui.BorderFactory
import com.example.core.ui.EventStream
import com.example.core.ui.FlowViewModel
import com.example.core.ui.LockedScopeRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun kotlinx.coroutines.CoroutineScope.runLockedPendingRetry(
    lockEvents: EventStream,
    source: FlowViewModel
) {
    this.launch { source.retryPending() }
    BorderFactory.collectEach(lockEvents, LockedScopeRunner(source, this@runLockedPendingRetry, null))
}
