/*
 * Turns a value computed from Compose snapshot state into a series of emissions to collector. It
 * registers an apply observer built around applyChannel, then computes the value once with
 * readObserver attached and emits it. For each batch of change sets taken from the channel, it
 * checks whether any changed object is among the recorded reads. When one is, it clears the
 * records, recomputes, and emits only if the result differs from the last one emitted. The
 * observer handle is disposed however collection ends.
 */
package com.example.core.ui

import androidx.compose.runtime.snapshots.Snapshot

class SnapshotFlowCollector<T>(
    private val valueProvider: ResultProvider,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun collect(collector: Emitter) {
        val readSet = RecordReference()
        val readObserver = ValueMapper2(readSet, 1)
        // Change sets wait in this channel until the loop takes them, so changes applied during an
        // emit or a recompute are still seen later.
        val applyChannel = AppUtils.createChannel(Int.MAX_VALUE, 6, null)
        val applyObserverHandle = Snapshot.registerApplyObserver(
            TaskSourceFunction(15, applyChannel)
        )
        try {
            // The first value is always emitted, before any change arrives.
            var oldValue = observe(readObserver)
            collector.emit(oldValue)

            while (true) {
                // Suspends until at least one change set is available.
                var applied = applyChannel.receive() as Set<Any?>
                var changed = false
                // Drain every pending change set, noting whether any of them touched a value read last time
                while (true) {
                    if (!changed) {
                        val elements = readSet.elements
                        val metadata = readSet.metadata
                        // metadata is scanned in 8-slot groups up to lastIndex, and elements is
                        // addressed with the same group and slot numbers.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            groups@ for (i in 0..lastIndex) {
                                var slot = metadata[i]
                                // Skip groups in which every slot is empty
                                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // Every group scans 8 slots except the last (i equal to
                                    // lastIndex), which scans 7. With lastIndex 2, groups 0 and 1
                                    // scan 8 slots and group 2 scans 7.
                                    val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                    for (j in 0 until slotCount) {
                                        // A metadata byte below 0x80 marks a full slot
                                        if ((slot and 0xFFL) < 0x80L && applied.contains(elements[(i shl 3) + j])) {
                                            changed = true
                                            break@groups
                                        }
                                        // Moves the next slot's byte into the low 8 bits.
                                        slot = slot shr 8
                                    }
                                    // Stops after the shorter last group has been scanned.
                                    if (slotCount != 8) break
                                }
                            }
                        }
                    }
                    // Takes further queued sets without suspending. Once changed is true, they are
                    // still drained but no longer scanned, and a failed or null receive ends the
                    // batch.
                    val next = applyChannel.tryReceive()
                    applied = (if (next is ReceiveFailure) null else next as Set<Any?>?) ?: break
                }
                if (changed) {
                    // Clears the old records so that only objects read by the new run can trigger
                    // the next recompute.
                    readSet.clear()
                    val newValue = observe(readObserver)
                    // Compares with equals, so an equal new value is not emitted again.
                    if (newValue != oldValue) {
                        oldValue = newValue
                        collector.emit(newValue)
                    }
                }
            }
        } finally {
            // Runs on cancellation or on an exception from emit, as well as on normal exit.
            applyObserverHandle.dispose()
        }
    }

    // Runs the provider inside a nested snapshot so that every state object it reads is recorded
    @Suppress("UNCHECKED_CAST")
    private fun observe(readObserver: UnaryLambda): T {
        // The inner finally passes previousSnapshot to Snapshot.p, and the outer finally then
        // calls c() on readSnapshot. Both run in that order even when the provider throws.
        val readSnapshot = SnapshotThreadLocalHolder.currentSnapshot().t(readObserver)
        try {
            val previousSnapshot = readSnapshot.j()
            try {
                // The cast to T is unchecked, so a value of the wrong type is not caught here.
                val result = valueProvider() as T
                return result
            } finally {
                Snapshot.p(previousSnapshot)
            }
        } finally {
            readSnapshot.c()
        }
    }
}
