/*
 * Turns running call-quality tallies into JSON reports passed to reportSink. It also reads WebRTC
 * stats maps to find the selected candidate pair, its transport protocol and whether that pair
 * uses a relay. The sums, counts and maxima sit in public fields, and publishReport only reads
 * them, deriving averages, percentages, a path type and a MOS score. The polling scheduler is held
 * here, set through executor and stopped by shutdownScheduler.
 */
package com.example.util

import android.util.Log
import com.example.core.ui.ActionInvoker
import com.example.core.ui.CallStatsHandler
import com.example.core.ui.UnaryFunction as StatsSource
import org.json.JSONObject
import org.webrtc.RTCStats
import java.util.concurrent.ScheduledExecutorService

class CallStatsCollector(
    @JvmField val reportSource: StatsSource,
    private val reportSink: CallStatsHandler,
    @JvmField val clock: ActionInvoker
) {
    /**
     * Volatile, like lastPollMs, so writes from any thread are seen without locking; nothing in
     * this class is synchronized.
     */
    @Volatile
    @JvmField var started: Boolean = false

    @Volatile
    @JvmField var lastPollMs: Long = 0

    private var scheduler: ScheduledExecutorService? = null

    private var reportSeq: Int = 0
    @JvmField var sampleCount: Int = 0
    @JvmField var rttSamples: Int = 0
    @JvmField var rttSum: Double = 0.0
    @JvmField var rttMax: Double = 0.0
    @JvmField var lossSamples: Int = 0
    @JvmField var lossSum: Double = 0.0
    @JvmField var lossMax: Double = 0.0
    @JvmField var outLossSamples: Int = 0
    @JvmField var outLossSum: Double = 0.0
    @JvmField var inLossSamples: Int = 0
    @JvmField var inLossSum: Double = 0.0
    @JvmField var jitterSamples: Int = 0
    @JvmField var jitterSum: Double = 0.0
    @JvmField var jitterMax: Double = 0.0
    @JvmField var concealSamples: Int = 0
    @JvmField var concealSum: Double = 0.0
    @JvmField var availOutSamples: Int = 0
    @JvmField var availOutKbps: Double = 0.0
    @JvmField var relaySamples: Int = 0
    @JvmField var pathProtocol: String = ""
    @JvmField var limitReason: String = "none"

    @JvmField var networkType: String = ""
    @JvmField var audioBytesSent: Long = 0
    @JvmField var audioBytesRecv: Long = 0
    @JvmField var turnBytes: Long = 0
    @JvmField var eventCount: Int = 0
    @JvmField var oneWaySuspected: Boolean = false
    @JvmField var networkChangeCount: Int = 0
    @JvmField var videoUsed: Boolean = false
    @JvmField var freezeCount: Int = 0
    @JvmField var freezeMs: Double = 0.0

    companion object {
        /**
         * Takes the first candidate pair marked selected. nominated is used only when selected is
         * absent or not a Boolean, so selected=false wins. A missing pair, local id or local
         * candidate returns false.
         */
        @JvmStatic
        fun isRelayPath(stats: Map<String, RTCStats>): Boolean {
            var pair: RTCStats? = null
            for (s in stats.values) {
                if (s.type == "candidate-pair" &&
                    ((s.members["selected"] as? Boolean) ?: (s.members["nominated"] as? Boolean) ?: false)) {
                    pair = s; break
                }
            }
            val p = pair ?: return false
            val localId = p.members["localCandidateId"] as? String ?: return false
            val local = stats[localId] ?: return false
            return (local.members["candidateType"] as? String) == "relay"
        }

        /**
         * Uses the same test as isRelayPath; with several matches, the map's iteration order picks
         * one.
         */
        @JvmStatic
        fun selectedCandidatePair(stats: Map<String, RTCStats>): RTCStats? {
            return stats.values.firstOrNull {
                it.type == "candidate-pair" &&
                ((it.members["selected"] as? Boolean) ?: (it.members["nominated"] as? Boolean) ?: false)
            }
        }

        /**
         * Lowercases the pair's protocol and returns it only if it is udp or tcp, otherwise an
         * empty string.
         */
        @JvmStatic
        fun selectedProtocol(stats: Map<String, RTCStats>): String {
            val p = (selectedCandidatePair(stats)?.members?.get("protocol") as? String)?.lowercase()
            return if (p == "udp" || p == "tcp") p else ""
        }
    }

    // Shuts the polling scheduler down and drops it (the call screen's cleanup stops the collector
    // this way); it is dropped even when the shutdown throws.
    fun shutdownScheduler() {
        try {
            scheduler?.shutdownNow()
        } finally {
            scheduler = null
        }
    }

    fun publishReport() {
        // Runs when started or when samples exist, so a final report after stopping still goes
        // out.
        if (!started && sampleCount == 0) return
        try {
            // The number is taken before the report is built, so a failed build leaves a gap in
            // seq.
            reportSeq++
            val report = JSONObject()
            report.put("seq", reportSeq)
            report.put("samples", sampleCount)

            // Each average falls back to 0.0 when its sample count is zero.
            var rttAvg = if (rttSamples > 0) rttSum / rttSamples else 0.0
            report.put("rttMsAvg", rttAvg)
            report.put("rttMsMax", rttMax)
            var lossAvg = if (lossSamples > 0) lossSum / lossSamples else 0.0
            report.put("lossPctAvg", lossAvg)
            report.put("lossPctMax", lossMax)
            report.put("outLossPctAvg", if (outLossSamples > 0) outLossSum / outLossSamples else 0.0)
            report.put("inLossPctAvg", if (inLossSamples > 0) inLossSum / inLossSamples else 0.0)
            var jitterAvg = if (jitterSamples > 0) jitterSum / jitterSamples else 0.0
            report.put("jitterMsAvg", jitterAvg)
            report.put("jitterMsMax", jitterMax)
            var concealAvg = if (concealSamples > 0) concealSum / concealSamples else 0.0
            report.put("concealPctAvg", concealAvg)
            report.put("availOutKbpsMin", if (availOutSamples > 0) availOutKbps else 0.0)
            // Example: 3 relay samples out of 12 give 25.0.
            report.put("relayPct", if (sampleCount > 0) relaySamples * 100.0 / sampleCount else 0.0)
            report.put("freezeCount", freezeCount)
            report.put("freezeMs", freezeMs.toLong())
            report.put("videoUsed", videoUsed)
            // Relay needs at least half the samples: 6 of 12 is relay and 5 of 12 is direct. The
            // relaySamples check keeps zero samples direct.
            report.put("pathType", if (relaySamples > 0 && relaySamples * 2 >= sampleCount) "relay" else "direct")
            if (pathProtocol.isNotEmpty()) report.put("pathProtocol", pathProtocol)
            report.put("limitReason", limitReason)
            if (networkType.isNotEmpty()) report.put("networkType", networkType)

            report.put("audioBytesSent", audioBytesSent)
            report.put("audioBytesRecv", audioBytesRecv)
            report.put("oneWaySuspected", oneWaySuspected)
            report.put("backgroundCount", 0)
            report.put("networkChangeCount", networkChangeCount)
            report.put("turnBytes", turnBytes)

            // MOS estimate from a simplified E-model R factor.
            val freezes = freezeCount
            val video = videoUsed
            // Clamping affects only the MOS input; the averages already in the report stay raw.
            // Round-trip time and jitter are floored at 0, and loss and concealment are kept
            // within 0 to 100.
            if (rttAvg.isNaN() || rttAvg.isInfinite() || rttAvg < 0.0) rttAvg = 0.0
            if (jitterAvg.isNaN() || jitterAvg.isInfinite() || jitterAvg < 0.0) jitterAvg = 0.0
            if (lossAvg.isNaN() || lossAvg.isInfinite()) lossAvg = 0.0
            if (lossAvg < 0.0) lossAvg = 0.0 else if (lossAvg > 100.0) lossAvg = 100.0
            if (concealAvg.isNaN() || concealAvg.isInfinite()) concealAvg = 0.0
            if (concealAvg < 0.0) concealAvg = 0.0 else if (concealAvg > 100.0) concealAvg = 100.0
            // The larger of packet loss and concealment counts as the loss.
            var effLossPct = if (lossAvg > concealAvg) lossAvg else concealAvg
            // Example: rtt 100 and jitter 10 give 50 + 20 + 10 = 80 ms, which is below 177.3, so
            // only 0.024 * 80 = 1.92 is deducted.
            val effectiveLatency = rttAvg / 2.0 + jitterAvg * 2.0 + 10.0
            val d = effectiveLatency - 177.3
            val delayImpairment = 0.024 * effectiveLatency + 0.11 * (if (d > 0.0) d else 0.0)
            val effLoss = effLossPct
            // With 1% loss and no concealment this is 95 / 26, about 3.65, leaving r at about
            // 87.63.
            val lossImpairment = 95.0 * effLoss / (effLoss + 25.0)
            var r = 93.2 - delayImpairment - lossImpairment
            if (video && freezes > 0) {
                // Each freeze costs 4 points, up to 8 in total.
                r -= Math.min(8.0, freezes * 4.0)
            }
            if (r < 0.0) r = 0.0 else if (r > 100.0) r = 100.0
            // An r of about 87.63 gives a mos of about 4.28, which the rounding below reports as
            // 4.3.
            var mos = 1.0 + 0.035 * r + r * (r - 60.0) * (100.0 - r) * 7.0e-6
            if (mos < 1.0) mos = 1.0
            else if (mos > 4.5) mos = 4.5
            report.put("mos", Math.round(mos * 10.0) / 10.0)

            // The sink runs inside the try, so its exceptions are logged too.
            reportSink(report)
        } catch (e: Exception) {
            Log.w("CallStatsCollector", "could not build a stats report: ${e.message}")
        }
    }

    /** The polling scheduler under the name ConnectionStateHandler starts it by (set when sampling starts). */
    var executor: ScheduledExecutorService?
        get() = scheduler
        set(value) {
            scheduler = value
        }
}
