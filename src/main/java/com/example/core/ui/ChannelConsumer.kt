package com.example.core.ui

import java.util.concurrent.CancellationException

/**
 * Drains [source]: for every element the pending-apply flag is cleared and snapshot
 * apply notifications are sent. The channel is cancelled when the loop ends, or with
 * the failure as cause when consuming fails.
 */
suspend inline fun drainChannel(
    source: DragHandler
) {
    try {
        val iterator = ChannelIteratorImpl(source)
        while (iterator.hasNext2()) {
            iterator.next()
            SnapshotFlags.applyPending.set(false)
            SnapshotUtils.sendApplyNotifications()
        }
    } catch (e: Throwable) {
        // A failure that is not a CancellationException gets wrapped, with that failure as cause,
        // so the channel can be cancelled with it; the original exception is still rethrown.
        source.cancel((e as? CancellationException) ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(e) })
        throw e
    }
    source.cancel(null)
}
