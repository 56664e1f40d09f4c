/*
 * Pumps values from an upstream collector into a downstream state according to a SharingStarted
 * strategy: one sentinel collects at once, another waits for subscribers first, and any other
 * strategy drives collection from its commands.
 */
package com.example.core.ui

import com.example.core.ui.AudioState
import com.example.core.ui.CoroutinePositiveCheck
import com.example.core.ui.DbQueryUtil
import com.example.core.ui.SharedState
import com.example.core.ui.StateFlowEmitter
import com.example.core.ui.ValueCollector
import kotlinx.coroutines.flow.SharingStarted

internal suspend fun FlowSharingJob(sharingStarted: SharingStarted, upstream: ValueCollector, downstream: AudioState, initialValue: Any?) {
    if (sharingStarted == SharedState.lruCache) {
        upstream.collect(downstream)
        return
    }
    // Commands pass distinctUntilChanged before collectLatest, so only a changed command cancels
    // and restarts the emitter.
    if (sharingStarted != SharedState.objectPool) {
        // Follow the start/stop commands derived from the subscriber count
        DbQueryUtil.collectLatest(DbQueryUtil.distinctUntilChanged(sharingStarted.command(downstream.subscriptionCount())), StateFlowEmitter(upstream, downstream, initialValue, null))
        return
    }
    // Wait until the first subscriber appears before collecting
    DbQueryUtil.first(downstream.subscriptionCount(), CoroutinePositiveCheck(2, null))
    upstream.collect(downstream)
}
