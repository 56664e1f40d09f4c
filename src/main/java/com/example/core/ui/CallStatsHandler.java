/*
 * Handles one batch of call statistics, given as a JSON object, by running it through policy
 * stages in a fixed order and then forwarding it. The stages are a video bitrate ceiling, a
 * Wi-Fi-to-cellular sample tracker, a stepped quality degradation, a cause classifier that can
 * force a further degradation step, and a smoothed MOS rating. Policies come from CallPolicies,
 * and the cap, failover and cause stages use freshly constructed policies for the control, holdout
 * and off variants. State carried between calls lives in CachedIntHolder.cachedValue,
 * SampleState.last, the injected VideoDegrader and NetworkPolicy, and the MutableValue holders.
 */
package com.example.core.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.example.util.CallIcePolicy;
import com.example.util.CausePolicy;
import com.example.util.CellularFailoverPolicy;
import com.example.util.DegradationPolicy;
import com.example.util.VideoCapPolicy;
import com.example.util.WebRtcPeerManager;
import com.example.util.WebRtcSignalingManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import org.webrtc.MediaStreamTrack;
import org.webrtc.PeerConnection;
import org.webrtc.RtpParameters;
import org.webrtc.RtpSender;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * A function object that holds everything the stats callback needs. Each invoke call handles one
 * stats object and returns Unit.
 */
public final class CallStatsHandler implements UnaryLambda {
    public final Context context;
    /**
     * Serves as both the lock and the holder for the degradation level, plus the last connection
     * and bitrate it applied. Both degradation blocks synchronize on it.
     */
    public final VideoDegrader policyState;
    public final CallAnalytics logger;
    public final String pathType;
    public final String networkType;
    public final String p2pLabel;
    /**
     * Serves as both the lock and the holder for the MOS bucket being shown, plus a pending
     * candidate bucket and its consecutive count.
     */
    public final NetworkPolicy mosTracker;
    public final String callId;
    public final WebRtcSignalingManager signalingManager;
    public final String sessionId;
    /**
     * Read again at each stage rather than once, so each stage uses the peer manager current at
     * that moment. A null manager skips every stage that needs a connection.
     */
    public final MutableValue peerManagerState;
    public final MutableValue causeState;
    public final MutableValue connectionState;
    public final MutableValue qualityLabelState;

    public CallStatsHandler(
        Context context,
        VideoDegrader policyState,
        CallAnalytics logger,
        String pathType,
        String networkType,
        String p2pLabel,
        NetworkPolicy mosTracker,
        String callId,
        WebRtcSignalingManager signalingManager,
        String sessionId,
        MutableValue peerManagerState,
        MutableValue causeState,
        MutableValue connectionState,
        MutableValue qualityLabelState
    ) {
        this.context = context;
        this.policyState = policyState;
        this.logger = logger;
        this.pathType = pathType;
        this.networkType = networkType;
        this.p2pLabel = p2pLabel;
        this.mosTracker = mosTracker;
        this.callId = callId;
        this.signalingManager = signalingManager;
        this.sessionId = sessionId;
        this.peerManagerState = peerManagerState;
        this.causeState = causeState;
        this.connectionState = connectionState;
        this.qualityLabelState = qualityLabelState;
    }

    @Override
    public Object invoke(Object obj) {
        Context context = this.context;
        VideoDegrader policyState = this.policyState;
        CallAnalytics logger = this.logger;
        String pathType = this.pathType;
        String networkType = this.networkType;
        String p2pLabel = this.p2pLabel;
        NetworkPolicy mosTracker = this.mosTracker;
        String callId = this.callId;
        WebRtcSignalingManager signalingManager = this.signalingManager;
        String sessionId = this.sessionId;
        State peerManagerState = this.peerManagerState;
        MutableValue causeState = this.causeState;
        State connectionState = this.connectionState;
        MutableValue qualityLabelState = this.qualityLabelState;
        // The argument must be a JSONObject, and any other type fails this cast. Missing keys fall
        // back to an empty string, 0.0 or false through the opt getters.
        JSONObject stats = (JSONObject) obj;
        WebRtcPeerManager webRtcPeerManager = (WebRtcPeerManager) peerManagerState.getValue();
        PeerConnection pc2 = webRtcPeerManager != null ? webRtcPeerManager.getPeerConnection() : null;
        String pathTypeStats = stats.optString("pathType");
        String networkTypeStats = stats.optString("networkType");
        CallIcePolicy icePolicy = CallPolicies.icePolicy;
        String group = RolloutState.variant;
        VideoCapPolicy videoCapPolicy;
        // The control, holdout and off variants get a freshly constructed VideoCapPolicy with its
        // default settings instead of the shared one. The failover and cause stages repeat the
        // same split.
        if (!group.equals("control") && !group.equals("holdout") && !group.equals("off")) {
            videoCapPolicy = CallPolicies.videoCapPolicy;
        } else {
            videoCapPolicy = new VideoCapPolicy();
        }
        VideoCapPolicy policy3 = videoCapPolicy;
        // Nothing is changed when there is no peer connection, or when neither the general cap nor
        // data saver is on.
        if ((policy3.getEnabled() || policy3.getDataSaverEnabled()) && pc2 != null) {
            boolean isMobile = networkTypeStats.equals("cellular");
            boolean isRelay = pathTypeStats.equals("relay");
            // Caps are in bits per second and are added in the order data saver, mobile, relay.
            // The ceiling is whatever firstOrNull returns from this list, so the order decides
            // which cap wins; for example, data saver at 300 kbps gives 300000 first. The list
            // stays empty when only the general cap is on and the path is neither cellular nor
            // relay.
            List caps = new ArrayList();
            // data saver cap for everyone when active
            if (policy3.getDataSaverEnabled()) caps.add(policy3.getDataSaverKbps() * 1000);
            if (policy3.getEnabled()) {
                if (isMobile) {
                    caps.add(Integer.valueOf(policy3.getMobileKbps() * 1000));
                }
                if (isRelay) {
                    caps.add(Integer.valueOf(policy3.getRelayKbps() * 1000));
                }
            }
            Integer ceiling = (Integer)CollectionUtils.firstOrNull(caps);

            // Senders are changed only when the ceiling differs from the last one applied. The
            // cache is updated only after the whole loop finishes without throwing, so a failure
            // leaves it unchanged and the next stats call tries again.
            if (!Intrinsics.areEqual(ceiling, CachedIntHolder.cachedValue)) {
                try {
                    Iterator<RtpSender> senders = pc2.getSenders().iterator();
                    while (senders.hasNext()) {
                        RtpSender sender = senders.next();
                        MediaStreamTrack track = sender.track();
                        if (Intrinsics.areEqual(track != null ? track.kind() : null, "video")) {
                            RtpParameters parms = sender.getParameters();
                            // Only the first encoding of each video sender gets the ceiling, and
                            // senders without encodings are left alone. The changed parameters
                            // must be written back with setParameters before they take effect.
                            if (!parms.encodings.isEmpty()) {
                                RtpParameters.Encoding encoding = parms.encodings.get(0);
                                encoding.maxBitrateBps = ceiling;
                                sender.setParameters(parms);
                            }
                        }
                    }
                    CachedIntHolder.cachedValue = ceiling;
                } catch (Throwable th) {
                    IdGenerator.logWithPrefix("could not set the video ceiling: ", th.getMessage(), "VideoCap");
                }
            }
        }
        CallIcePolicy failoverIcePolicy = CallPolicies.icePolicy;
        String failoverGroup = RolloutState.variant;
        CellularFailoverPolicy policy5;
        if (!failoverGroup.equals("control") && !failoverGroup.equals("holdout") && !failoverGroup.equals("off")) {
            policy5 = CallPolicies.cellularFailoverPolicy;
        } else {
            policy5 = new CellularFailoverPolicy();
        }
        // Counts consecutive bad Wi-Fi samples. The outcome is kept only in SampleState.last, for
        // use by the next call.
        if (policy5.getEnabled()) {
            SampleState previous = SampleState.last;
            String stats2 = stats.optString("networkType");
            double lossPct = stats.optDouble("lossPctAvg", 0.0);
            double rttMs = stats.optDouble("rttMsAvg", 0.0);
            // Stays false when the connectivity service is missing or the lookup throws, and a
            // false value blocks any switch.
            boolean cellularAvailable = false;
            try {
                Object service = context.getSystemService("connectivity");
                if (!(service instanceof ConnectivityManager)) {
                    service = null;
                }
                ConnectivityManager manager = (ConnectivityManager)service;
                if (manager != null) {
                    Network[] networks = manager.getAllNetworks();
                    boolean cellHasInternet = false;
                    for(Network network : networks) {
                        NetworkCapabilities caps = manager.getNetworkCapabilities(network);
                        // cellular transport with validated internet access
                        if (caps != null && (caps.hasTransport(0) && (caps.hasCapability(12) && caps.hasCapability(16)))) {
                            cellHasInternet = true;
                            break;
                        }
                    }
                    cellularAvailable = cellHasInternet;
                }
            } catch (Exception ignore) {
                cellularAvailable = false;
            }
            long now = System.currentTimeMillis();
            long lastSwitchMs = previous.timestampMs;
            StateResult result;
            if (!policy5.getEnabled()) {
                result = new StateResult(new SampleState(0, lastSwitchMs), false);
            } else {
                boolean badWifi = stats2.equals("wifi")
                        && (lossPct >= policy5.getWifiLossPct() || rttMs >= policy5.getWifiRttMs());
                int badCount = badWifi ? previous.badSampleCount + 1 : 0;
                // A zero timestamp means no switch has been recorded yet, so the cooldown counts
                // as passed.
                boolean cooledDown = !(lastSwitchMs != 0L && now - lastSwitchMs < policy5.getCooldownMs());
                // Example with badReports at 3: three bad Wi-Fi samples in a row give counts 1, 2
                // and 3. The third sample switches only if cellular is available and the cooldown
                // has passed. Any good or non-Wi-Fi sample resets the count to 0, and without
                // cellular the count keeps climbing.
                boolean switchToCellular = badWifi && cellularAvailable && badCount >= policy5.getBadReports() && cooledDown;
                // A switch resets the count to 0 and records now as the switch time; otherwise the
                // previous switch time is kept.
                int nextCount = switchToCellular ? 0 : badCount;
                long nextTimestamp = !switchToCellular ? lastSwitchMs : now;
                result = new StateResult(new SampleState(nextCount, nextTimestamp), switchToCellular);
            }
            SampleState.last = result.state;
        }
        WebRtcPeerManager peerManager = (WebRtcPeerManager) peerManagerState.getValue();
        PeerConnection degradeConnection = peerManager != null ? peerManager.getPeerConnection() : null;
        DegradationPolicy degradationPolicy = CallPolicies.selectDegradationPolicy();
        double lossPctAvg = stats.optDouble("lossPctAvg", 0.0);
        double rttMsAvg = stats.optDouble("rttMsAvg", 0.0);
        double jitterMsAvg = stats.optDouble("jitterMsAvg", 0.0);
        long nowMs = System.currentTimeMillis();
        // The stepped update and the later forced step both lock policyState, so their reads and
        // writes of the level, connection and bitrate never interleave.
        synchronized(policyState) {
            if (degradationPolicy.getEnabled() && degradeConnection != null) {
                QualityLevel[] levels = QualityAdjuster.levels;
                // nextState derives the new level from the averaged loss, RTT and jitter. The
                // result is stored before the code decides whether to reapply it.
                DegradeStepResult step = QualityAdjuster.nextState(degradationPolicy, policyState.qualityLevel, lossPctAvg, rttMsAvg, jitterMsAvg, nowMs);
                policyState.qualityLevel = step.state;
                Integer currentBitrate = CachedIntHolder.cachedValue;
                // Below FULL, the level is reapplied even without a level change when the
                // connection object is new or the cap stage's ceiling has moved since the last
                // apply. This way a replaced connection or a new bitrate still gets the current
                // level. At FULL this flag is false.
                boolean peerChanged = policyState.qualityLevel.level != QualityLevel.FULL && (degradeConnection != policyState.peerConnection || !Intrinsics.areEqual(currentBitrate, policyState.targetBitrate));
                // Recorded on every pass, so the next call compares against this call's connection
                // and bitrate.
                policyState.peerConnection = degradeConnection;
                policyState.targetBitrate = currentBitrate;
                if (step.changed || peerChanged) {
                    policyState.applyQualityLevel(degradeConnection, policyState.qualityLevel.level, currentBitrate);
                }
                if (step.changed) {
                    QualityLevel newLevel = policyState.qualityLevel.level;
                }
            }
        }
        String causeGroup = RolloutState.variant;
        CausePolicy policy4;
        if (!causeGroup.equals("control") && !causeGroup.equals("holdout") && !causeGroup.equals("off")) {
            policy4 = CallPolicies.causePolicy;
        } else {
            policy4 = new CausePolicy();
        }
        if (policy4.getEnabled()) {
            double outLoss = stats.optDouble("outLossPctAvg", 0.0);
            double inLoss = stats.optDouble("inLossPctAvg", 0.0);
            double rtt = stats.optDouble("rttMsAvg", 0.0);
            boolean cpuLimited = Intrinsics.areEqual(stats.optString("limitReason"), "cpu");
            boolean hasVideo = stats.optBoolean("videoUsed", false);
            // Outbound and inbound loss are compared against the same loss threshold.
            boolean outLossBad = outLoss >= policy4.getLossPct();
            boolean inLossBad = inLoss >= policy4.getLossPct();
            boolean rttBad = rtt >= policy4.getRttMs();
            // Checked in this order: video with a CPU limit gives LOCAL_DEVICE; outbound loss, or
            // inbound loss together with high RTT, gives LOCAL_NETWORK; inbound loss alone gives
            // REMOTE_NETWORK; anything else gives UNKNOWN. Example with a loss threshold of 5 and
            // an RTT threshold of 300: outLoss 1, inLoss 6 and rtt 120 give REMOTE_NETWORK, while
            // the same values with rtt 350 give LOCAL_NETWORK.
            DegradeCause cause = !policy4.getEnabled() ? DegradeCause.UNKNOWN :
                hasVideo && cpuLimited ? DegradeCause.LOCAL_DEVICE : outLossBad || (inLossBad && rttBad) ? DegradeCause.LOCAL_NETWORK : inLossBad ? DegradeCause.REMOTE_NETWORK :
                    DegradeCause.UNKNOWN;

            // Events and the label change only when the cause changes, so a steady cause is
            // tracked once.
            if (cause != (DegradeCause) causeState.getValue()) {
                causeState.setValue(cause);
                String causeEvent;
                switch (cause) {
                    case LOCAL_NETWORK: {
                        causeEvent = "cause_local_network";
                        break;
                    }
                    case REMOTE_NETWORK: {
                        causeEvent = "cause_remote_network";
                        break;
                    }
                    case LOCAL_DEVICE: {
                        causeEvent = "cause_local_device";
                        break;
                    }
                    case UNKNOWN: {
                        causeEvent = "";
                        break;
                    }
                    default:
                        throw new NoMatchingBranchException();
                }
                // UNKNOWN maps to an empty event name, so it is never tracked.
                if (causeEvent.length() > 0) {
                    logger.track(causeEvent, null);
                }
                // The label is rewritten only while the call is connected, and only the local copy
                // of pathType is reassigned. LOCAL_NETWORK keeps the path type, REMOTE_NETWORK
                // uses networkType, LOCAL_DEVICE uses p2pLabel, and UNKNOWN uses a fixed label.
                if ((CallState) connectionState.getValue() == CallState.CONNECTED) {
                    switch (cause) {
                        case LOCAL_NETWORK: {
                            break;
                        }
                        case REMOTE_NETWORK: {
                            pathType = networkType;
                            break;
                        }
                        case LOCAL_DEVICE: {
                            pathType = p2pLabel;
                            break;
                        }
                        case UNKNOWN: {
                            pathType = "P2P HD (DTLS-SRTP)";
                            break;
                        }
                        default:
                            throw new NoMatchingBranchException();
                    }
                    qualityLabelState.setValue(pathType);
                }
            }
            // Runs on every sample with a local cause, not only when the cause changes, so quality
            // can drop one level per cooldown period.
            if (cause == DegradeCause.LOCAL_DEVICE || cause == DegradeCause.LOCAL_NETWORK) {
                WebRtcPeerManager forcedManager = (WebRtcPeerManager) peerManagerState.getValue();
                PeerConnection forcedConnection = forcedManager != null ? forcedManager.getPeerConnection() : null;
                DegradationPolicy forcedPolicy = CallPolicies.selectDegradationPolicy();
                long forcedNowMs = System.currentTimeMillis();
                synchronized(policyState) {
                    if (forcedPolicy.getEnabled() && forcedConnection != null) {
                        DegradationState state = policyState.qualityLevel;
                        // Skipped once the level is AUDIO_ONLY, or while less than the policy
                        // cooldown has passed since the state's last change.
                        if (state.level != QualityLevel.AUDIO_ONLY && forcedNowMs - state.lastChangeMs >= forcedPolicy.getCooldownMs()) {
                            QualityLevel[] allLevels = QualityAdjuster.levels;
                            QualityLevel[] levels = QualityAdjuster.levels;
                            // Moves one index later in QualityAdjuster.levels, clamped to the last
                            // index. For example, ordinal 1 out of four levels gives levels[2],
                            // and the last level stays where it is.
                            QualityLevel next = levels[Math.min(levels.length - 1, state.level.ordinal() + 1)];
                            policyState.qualityLevel = new DegradationState(next, 0, 0, forcedNowMs);
                            policyState.peerConnection = forcedConnection;
                            // Applies the current ceiling and records it, so the next stepped pass
                            // sees no bitrate change and does not reapply for that reason.
                            Integer currentBitrate = CachedIntHolder.cachedValue;
                            policyState.targetBitrate = currentBitrate;
                            policyState.applyQualityLevel(forcedConnection, next, currentBitrate);
                            QualityLevel newLevel = policyState.qualityLevel.level;
                        }
                    }
                }
            }
        }
        double rating = stats.optDouble("mos", 0.0);
        // Rejects NaN, which fails every comparison, and infinities, whose absolute value exceeds
        // MAX_VALUE. Also rejects the 0.0 default from a missing key and any non-positive rating.
        if (Math.abs(rating) <= Double.MAX_VALUE && rating > 0.0) {
            synchronized(mosTracker) {
                // The buckets are 4.0 and up, 3.5 up to 4.0, 2.5 up to 3.5, and below 2.5, so a
                // rating of 3.7 gives GOOD.
                MosRating score = rating >= 4.0 ? MosRating.EXCELLENT : rating >= 3.5 ? MosRating.GOOD : rating >= 2.5 ? MosRating.FAIR : MosRating.POOR;
                // pending candidate logic
                if (score == mosTracker.current) {
                    // A sample in the bucket already shown drops any pending candidate, so a
                    // change needs uninterrupted agreement.
                    mosTracker.pending = null;
                    mosTracker.pendingCount = 0;
                } else {
                    int ordinal = score.ordinal();
                    // The threshold depends only on the new bucket's ordinal: 2 uses 3.5, 3 uses
                    // 2.5, and any other ordinal uses 4.0. Example: with a threshold of 3.5, a
                    // rating of 3.6 is off by 0.1, which is under 0.2, so the sample is dropped
                    // without touching the pending count.
                    double threshold = ordinal == 2 ? 3.5 : ordinal == 3 ? 2.5 : 4.0;
                    // hysteresis: small changes are ignored
                    if (Math.abs(rating - threshold) < 0.2) {
                        // no-op
                    } else {
                        if (mosTracker.pending == score) { mosTracker.pendingCount++; }
                        else { mosTracker.pending = score; mosTracker.pendingCount = 1; }
                        // The shown bucket switches after three consecutive qualifying samples of
                        // the same new bucket. A different candidate in between restarts the count
                        // at 1.
                        if (mosTracker.pendingCount >= 3) {
                            mosTracker.current = score;
                            mosTracker.pending = null;
                            mosTracker.pendingCount = 0;
                        }
                    }
                }
            }
        }
        // Stats are forwarded only after all local processing, and only when the call id is not
        // blank and a signaling manager exists.
        if (!StringUtils.isBlank(callId) && signalingManager != null) {
            signalingManager.sendCallStats(sessionId, callId, stats);
        }
        return Unit.INSTANCE;
    }
}
