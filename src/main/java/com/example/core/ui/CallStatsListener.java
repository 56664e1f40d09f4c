package com.example.core.ui;

import com.example.util.CallLivenessMonitor;
import com.example.util.CallStatsCollector;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.webrtc.RTCStats;
import org.webrtc.RTCStatsCollectorCallback;
import org.webrtc.RTCStatsReport;

/**
 * The call's WebRTC stats callbacks that R8 had merged into TransportAdapter: variant 4 feeds a
 * CallLivenessMonitor, every other variant a CallStatsCollector, as there.
 */
public final class CallStatsListener implements RTCStatsCollectorCallback {
    public final int variant;
    public final Object delegate;

    public CallStatsListener(final int variant, final Object delegate) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public void onStatsDelivered(final RTCStatsReport rtcStatsReport) {
        switch (this.variant) {
            case 4: {
                final CallLivenessMonitor callLivenessMonitor = (CallLivenessMonitor) this.delegate;
                if (rtcStatsReport == null) {
                    return;
                }
                try {
                    final Map<String, RTCStats> statsMap = rtcStatsReport.getStatsMap();
                    if (statsMap != null) {
                        for (final RTCStats rtcStats : statsMap.values()) {
                            if (Objects.equals(rtcStats.getType(), "inbound-rtp")) {
                                final Map<String, Object> members = rtcStats.getMembers();
                                if (members == null) {
                                    continue;
                                }
                                final Object kindValue = members.get("kind");
                                // The media kind is read from "kind" and falls back to "mediaType"
                                // when "kind" is absent or not a string.
                                String kind = (kindValue instanceof String) ? (String) kindValue : null;
                                if (kind == null) {
                                    final Object mediaTypeValue = members.get("mediaType");
                                    kind = (mediaTypeValue instanceof String) ? (String) mediaTypeValue : null;
                                }
                                if (!Objects.equals(kind, "audio")) {
                                    continue;
                                }
                                final Object bytesReceived = members.get("bytesReceived");
                                if (!(bytesReceived instanceof Number)) {
                                    continue;
                                }
                                final long longValue = ((Number)bytesReceived).longValue();
                                // missCount holds the highest audio bytesReceived seen so far.
                                // lastSeenMs moves only when that count grows, so a stalled
                                // inbound stream leaves lastSeenMs at its last progress time.
                                if (longValue <= callLivenessMonitor.missCount) {
                                    continue;
                                }
                                callLivenessMonitor.missCount = longValue;
                                callLivenessMonitor.lastSeenMs = System.currentTimeMillis();
                            }
                        }
                    }
                }
                catch (Exception ex) {}
                return;
            }
            default: {
                final CallStatsCollector callStatsCollector = (CallStatsCollector) this.delegate;
                // Reports are ignored until the collector is started. All per-report values below
                // start fresh, and -1 for byte counts means "not seen in this report".
                if (rtcStatsReport != null && callStatsCollector.started) {
                    try {
                        final Map<String, RTCStats> statsMap = rtcStatsReport.getStatsMap();
                        if (statsMap == null || statsMap.isEmpty()) {
                            return;
                        }
                        final Iterator<RTCStats> iterator = statsMap.values().iterator();
                        String limitReason = "";
                        long audioBytesSent = -1L;
                        long audioBytesReceived = -1L;
                        double availableOutKbps = 0.0;
                        double jitterMs = 0.0;
                        double rttMs = 0.0;
                        double lossPercent = 0.0;
                        double inboundLossPercent = 0.0;
                        double remoteLossPercent = 0.0;
                        double concealedPercent = 0.0;
                        while (iterator.hasNext()) {
                            final RTCStats rtcStats = iterator.next();
                            final Map<String, Object> members = rtcStats.getMembers();
                            if (members == null) {
                                continue;
                            }
                            final String type = rtcStats.getType();
                            if (type == null) {
                                continue;
                            }
                            switch (type) {
                                case "inbound-rtp": {
                                    final Object kindValue = members.get("kind");
                                    String kind = (kindValue instanceof String) ? (String) kindValue : null;
                                    if (kind == null) {
                                        final Object mediaTypeValue = members.get("mediaType");
                                        kind = (mediaTypeValue instanceof String) ? (String) mediaTypeValue : null;
                                    }
                                    if (Objects.equals(kind, "audio")) {
                                        final Object bytesReceived = members.get("bytesReceived");
                                        if (bytesReceived instanceof Number) {
                                            audioBytesReceived = ((Number)bytesReceived).longValue();
                                        }
                                        final Object jitter = members.get("jitter");
                                        if (jitter instanceof Number) {
                                            jitterMs = ((Number)jitter).doubleValue() * 1000.0;
                                        }
                                        final Object packetsReceived = members.get("packetsReceived");
                                        final double received = (packetsReceived instanceof Number) ? ((Number)packetsReceived).doubleValue() : 0.0;
                                        final Object packetsLost = members.get("packetsLost");
                                        final double lost = (packetsLost instanceof Number) ? ((Number)packetsLost).doubleValue() : 0.0;
                                        final double packetsTotal = received + lost;
                                        if (packetsTotal > 0.0) {
                                            // Loss is lost / (received + lost). For example, 950
                                            // received and 50 lost gives 50 / 1000 * 100 = 5%.
                                            // With no packets the value stays 0.
                                            lossPercent = lost / packetsTotal * 100.0;
                                            inboundLossPercent = lossPercent;
                                        }
                                        final Object totalSamplesReceived = members.get("totalSamplesReceived");
                                        final double samples = (totalSamplesReceived instanceof Number) ? ((Number)totalSamplesReceived).doubleValue() : 0.0;
                                        final Object concealedSamples = members.get("concealedSamples");
                                        final double concealed = (concealedSamples instanceof Number) ? ((Number)concealedSamples).doubleValue() : 0.0;
                                        if (samples > 0.0) {
                                            concealedPercent = concealed / samples * 100.0;
                                        }
                                        break;
                                    }
                                    if (Objects.equals(kind, "video")) {
                                        callStatsCollector.videoUsed = true;
                                        final Object freezeCount = members.get("freezeCount");
                                        // Freeze count and duration are cumulative per stream, so
                                        // only a larger value replaces the stored one.
                                        if (freezeCount instanceof Number && ((Number)freezeCount).intValue() > callStatsCollector.freezeCount) {
                                            callStatsCollector.freezeCount = ((Number)freezeCount).intValue();
                                        }
                                        final Object totalFreezesDuration = members.get("totalFreezesDuration");
                                        if (totalFreezesDuration instanceof Number) {
                                            final double freezeMs = ((Number)totalFreezesDuration).doubleValue() * 1000.0;
                                            if (freezeMs > callStatsCollector.freezeMs) {
                                                callStatsCollector.freezeMs = freezeMs;
                                            }
                                        }
                                    }
                                    break;
                                }
                                case "outbound-rtp": {
                                    final Object kindValue = members.get("kind");
                                    String kind = (kindValue instanceof String) ? (String) kindValue : null;
                                    if (kind == null) {
                                        final Object mediaTypeValue = members.get("mediaType");
                                        kind = (mediaTypeValue instanceof String) ? (String) mediaTypeValue : null;
                                    }
                                    if (Objects.equals(kind, "audio")) {
                                        final Object bytesSent = members.get("bytesSent");
                                        audioBytesSent = (bytesSent instanceof Number) ? ((Number)bytesSent).longValue() : audioBytesSent;
                                        break;
                                    }
                                    if (Objects.equals(kind, "video")) {
                                        final Object qualityLimitationReason = members.get("qualityLimitationReason");
                                        if (qualityLimitationReason instanceof String) {
                                            limitReason = (String)qualityLimitationReason;
                                        }
                                    }
                                    break;
                                }
                                case "remote-inbound-rtp": {
                                    // A remote-inbound RTT fills rttMs only when nothing has set
                                    // it yet. An active candidate pair below overwrites it
                                    // unconditionally, so the pair's currentRoundTripTime wins
                                    // whenever one is present.
                                    if (rttMs <= 0.0) {
                                        final Object roundTripTime = members.get("roundTripTime");
                                        if (roundTripTime instanceof Number) {
                                            rttMs = ((Number)roundTripTime).doubleValue() * 1000.0;
                                        }
                                    }
                                    final Object fractionLost = members.get("fractionLost");
                                    if (fractionLost instanceof Number) {
                                        // fractionLost is a 0..1 fraction, so 0.05 becomes 5%.
                                        // lossPercent keeps whichever inbound or remote figure the
                                        // map iteration reached last, while the two separate
                                        // fields keep each source.
                                        lossPercent = ((Number)fractionLost).doubleValue() * 100.0;
                                        remoteLossPercent = ((Number)fractionLost).doubleValue() * 100.0;
                                    }
                                    break;
                                }
                                case "candidate-pair": {
                                    final Object selectedValue = members.get("selected");
                                    final Boolean selected = (selectedValue instanceof Boolean) ? (Boolean) selectedValue : null;
                                    boolean active = false;
                                    // A pair counts as active from "selected", and from
                                    // "nominated" only when "selected" is missing. A missing
                                    // "state" is accepted as well as "succeeded".
                                    if (selected == null) {
                                        final Object nominatedValue = members.get("nominated");
                                        final Boolean nominated = (nominatedValue instanceof Boolean) ? (Boolean) nominatedValue : null;
                                        if (nominated != null) {
                                            active = nominated.booleanValue();
                                        }
                                    }
                                    else {
                                        active = selected.booleanValue();
                                    }
                                    final Object stateValue = members.get("state");
                                    final String state = (stateValue instanceof String) ? (String) stateValue : null;
                                    if (active && (state == null || state.equals("succeeded"))) {
                                        final Object currentRoundTripTime = members.get("currentRoundTripTime");
                                        if (currentRoundTripTime instanceof Number) {
                                            rttMs = ((Number)currentRoundTripTime).doubleValue() * 1000.0;
                                        }
                                        final Object availableOutgoingBitrate = members.get("availableOutgoingBitrate");
                                        if (availableOutgoingBitrate instanceof Number) {
                                            // availableOutgoingBitrate is in bits per second, so
                                            // 2,500,000 becomes 2500 kbps.
                                            availableOutKbps = ((Number)availableOutgoingBitrate).doubleValue() / 1000.0;
                                        }
                                    }
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                        callStatsCollector.sampleCount++;
                        if (rttMs > 0.0) {
                            callStatsCollector.rttSamples++;
                            callStatsCollector.rttSum += rttMs;
                            if (rttMs > callStatsCollector.rttMax) {
                                callStatsCollector.rttMax = rttMs;
                            }
                        }
                        // lossPercent and concealedPercent start at 0.0, so these two blocks count
                        // every processed sample, including samples with no loss data. The
                        // outbound and inbound loss sums below count only samples with loss above
                        // zero.
                        if (lossPercent >= 0.0) {
                            callStatsCollector.lossSamples++;
                            callStatsCollector.lossSum += lossPercent;
                            if (lossPercent > callStatsCollector.lossMax) {
                                callStatsCollector.lossMax = lossPercent;
                            }
                        }
                        if (remoteLossPercent > 0.0) {
                            callStatsCollector.outLossSamples++;
                            callStatsCollector.outLossSum += remoteLossPercent;
                        }
                        if (inboundLossPercent > 0.0) {
                            callStatsCollector.inLossSamples++;
                            callStatsCollector.inLossSum += inboundLossPercent;
                        }
                        if (jitterMs > 0.0) {
                            callStatsCollector.jitterSamples++;
                            callStatsCollector.jitterSum += jitterMs;
                            if (jitterMs > callStatsCollector.jitterMax) {
                                callStatsCollector.jitterMax = jitterMs;
                            }
                        }
                        if (concealedPercent >= 0.0) {
                            callStatsCollector.concealSamples++;
                            callStatsCollector.concealSum += concealedPercent;
                        }
                        if (availableOutKbps > 0.0) {
                            callStatsCollector.availOutSamples++;
                            final double lowestKbps = callStatsCollector.availOutKbps;
                            // availOutKbps keeps the lowest positive bitrate seen, with 0 meaning
                            // "none yet". For example, readings of 3000, 1200 and 2000 leave 1200.
                            if (lowestKbps == 0.0 || availableOutKbps < lowestKbps) {
                                callStatsCollector.availOutKbps = availableOutKbps;
                            }
                        }
                        final boolean relayed = CallStatsCollector.isRelayPath(statsMap);
                        if (relayed) {
                            ++callStatsCollector.relaySamples;
                        }
                        final String pathProtocol = CallStatsCollector.selectedProtocol(statsMap);
                        // An empty protocol keeps the previous value instead of clearing it.
                        callStatsCollector.pathProtocol = pathProtocol.length() == 0 ? callStatsCollector.pathProtocol : pathProtocol;
                        // Only "bandwidth" and "cpu" are recorded. Any other reason, or none,
                        // leaves the last recorded value in place.
                        if (Objects.equals(limitReason, "bandwidth") || Objects.equals(limitReason, "cpu")) {
                            callStatsCollector.limitReason = limitReason;
                        }
                        if (relayed) {
                            final RTCStats activePair = CallStatsCollector.selectedCandidatePair(statsMap);
                            Map<String, Object> pairMembers;
                            long turnBytes;
                            // Relay bytes are the active pair's sent plus received totals. When no
                            // active pair with members is found, the previous total is kept.
                            if (activePair != null && (pairMembers = activePair.getMembers()) != null) {
                                final Object bytesSent = pairMembers.get("bytesSent");
                                final long sent = (bytesSent instanceof Number) ? ((Number)bytesSent).longValue() : 0L;
                                final Object bytesReceived = pairMembers.get("bytesReceived");
                                turnBytes = sent + ((bytesReceived instanceof Number) ? ((Number)bytesReceived).longValue() : 0L);
                            }
                            else {
                                turnBytes = callStatsCollector.turnBytes;
                            }
                            callStatsCollector.turnBytes = turnBytes;
                        }
                        if (audioBytesReceived >= 0L) {
                            callStatsCollector.lastPollMs = audioBytesReceived;
                        }
                        // This runs only when both audio directions were found in this report. The
                        // stored counters are updated after the comparison, so the next poll
                        // compares against this one.
                        if (audioBytesSent >= 0L && audioBytesReceived >= 0L) {
                            // Audio keeps going out while nothing new arrives: count consecutive samples like that.
                            final boolean sentGrew = audioBytesSent > callStatsCollector.audioBytesSent;
                            final boolean receivedGrew = audioBytesReceived > callStatsCollector.audioBytesRecv;
                            // The streak resets whenever received bytes grow or sent bytes do not.
                            // For example, three consecutive polls with sent rising and received
                            // flat set oneWaySuspected. Nothing here clears it again.
                            callStatsCollector.eventCount = sentGrew && !receivedGrew ? callStatsCollector.eventCount + 1 : 0;
                            if (callStatsCollector.eventCount >= 3) {
                                callStatsCollector.oneWaySuspected = true;
                            }
                            callStatsCollector.audioBytesSent = audioBytesSent;
                            callStatsCollector.audioBytesRecv = audioBytesReceived;
                            callStatsCollector.lastPollMs = audioBytesReceived;
                        }
                        String networkType;
                        try {
                            networkType = (String) callStatsCollector.clock.invoke();
                        }
                        catch (Exception ex) {
                            networkType = "";
                        }
                        // An empty network type, including one caused by a failing lookup, is
                        // ignored. The first non-empty value is not counted as a change.
                        if (networkType.length() > 0) {
                            if (callStatsCollector.networkType.length() > 0 && !networkType.equals(callStatsCollector.networkType)) {
                                ++callStatsCollector.networkChangeCount;
                            }
                            callStatsCollector.networkType = networkType;
                        }
                        // A report is published on every third processed sample: samples 3, 6, 9
                        // and so on.
                        if (callStatsCollector.sampleCount % 3 == 0) {
                            callStatsCollector.publishReport();
                        }
                        return;
                    }
                    catch (Exception e) {
                        LogUtil.log("could not read a stats sample: ", e.getMessage(), "CallStatsCollector");
                    }
                }
                return;
            }
        }
    }
}
