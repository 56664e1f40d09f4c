/*
 * Numbers outgoing call signals per generation, keeps them for timed resends until they are
 * acknowledged, and filters incoming acks by generation and by a sliding window of keys already
 * seen. stampOutgoing copies and stamps each payload and piggybacks the latest pending ack.
 * checkIncoming records the new acks that stampOutgoing later sends. acknowledge and
 * takeDueResends prune and replay the in-flight list. Moving to a newer generation, through a
 * peer's message or startNewGeneration, resets sequence, in-flight and ack state but keeps the
 * seen-key window. Every method locks on the instance.
 */
package com.example.util

import com.example.core.ui.QueuedEvent
import com.example.core.ui.SignalSeqResult
import org.json.JSONObject
import com.example.core.ui.DefaultValueProvider2

class CallSignalSeq(
    private val policy: CallSignalSeqPolicy
) {
    private val clock: () -> Long = { System.currentTimeMillis() }
    private var generation: Int = 1
    private var outSeq = 0
    private val inFlight = mutableListOf<QueuedEvent>()
    private var highestAck = 0
    private var pendingAck = 0
    private val recentKeys = ArrayDeque<String>()
    private val recentKeySet = HashSet<String>()

    @Synchronized
    fun stampOutgoing(payload: JSONObject): JSONObject {
        outSeq += 1
        // The copy leaves the caller's object unmodified; a pending ack goes out once and is then
        // cleared.
        val out = JSONObject(payload.toString())
        out.put("gen", generation)
        out.put("seq", outSeq)
        if (pendingAck > 0) {
            out.put("ackSeq", pendingAck)
            pendingAck = 0
        }
        // Caps the resend list at 64 entries by dropping the oldest ones.
        while (inFlight.size >= 64) inFlight.removeAt(0)
        inFlight += QueuedEvent(outSeq, out, clock() + policy.resendMs)
        return out
    }

    // Drops messages already seen within the ack window and those from older generations.
    @Synchronized
    fun checkIncoming(gen: Int, ackSeq: Int): SignalSeqResult {
        if (ackSeq <= 0) return SignalSeqResult.ACCEPT
        // A gen of 0 or less counts as the current generation. Duplicates are checked before
        // staleness, so a repeated old key reports DUPLICATE.
        val g = if (gen > 0) gen else generation
        val key = "$g:$ackSeq"
        if (key in recentKeySet) return SignalSeqResult.DUPLICATE
        if (g < generation) return SignalSeqResult.STALE
        if (g > generation) advanceGeneration(g)
        recentKeys.addLast(key)
        recentKeySet.add(key)
        // Eviction is first in, first out: with ackWindow 128, the 129th key pushes out the first
        // one.
        while (recentKeys.size > policy.ackWindow) recentKeySet.remove(recentKeys.removeFirst())
        if (ackSeq > highestAck) {
            highestAck = ackSeq
            pendingAck = ackSeq
        }
        return SignalSeqResult.ACCEPT
    }

    // The peer echoes the highest seq it has seen as ackSeq: those entries are delivered and no
    // longer resent.
    @Synchronized
    fun acknowledge(ackSeq: Int) {
        inFlight.removeAll { it.eventType <= ackSeq }
    }

    // Entries that used up maxResends are dropped; the others back off linearly.
    @Synchronized
    fun takeDueResends(): ArrayList<JSONObject> {
        // Example with resendMs 1200: a due entry resent for the first time next waits 2400 ms,
        // and after the second resend 3600 ms. Once retryCount reaches maxResends, the next due
        // pass drops it.
        val now = clock()
        val out = ArrayList<JSONObject>()
        val stillInFlight = mutableListOf<QueuedEvent>()
        for (entry in inFlight) {
            if (now < entry.timestampMs) {
                stillInFlight += entry
                continue
            }
            if (entry.retryCount < policy.maxResends) {
                entry.retryCount += 1
                entry.timestampMs = now + policy.resendMs * (1 + entry.retryCount)
                out += entry.payload
                stillInFlight += entry
            }
        }
        inFlight.clear()
        inFlight += stillInFlight
        return out
    }

    @Synchronized
    fun advanceGeneration(g: Int): Int {
        if (g > generation) {
            generation = g
            outSeq = 0
            inFlight.clear()
            highestAck = 0
            pendingAck = 0
        }
        return generation
    }

    @Synchronized
    fun startNewGeneration() {
        generation += 1
        outSeq = 0
        inFlight.clear()
        highestAck = 0
        pendingAck = 0
    }

    companion object {
        val signalTypes = setOf("CALL_OFFER","CALL_ANSWER","CALL_ACCEPT","CALL_ACCEPTED","ICE_CANDIDATE","CALL_REJECT","CALL_END","CALL_VIDEO_REQUEST","CALL_VIDEO_ACCEPT","CALL_VIDEO_DECLINE")
    }
}
