package com.example.core.ui;

import com.example.util.CallLivenessMonitor;
import com.example.util.CallLivenessPolicy;
import com.example.util.CallStatsCollector;
import kotlin.Unit;
import org.json.JSONObject;
import org.webrtc.PeerConnection;

/**
 * The call monitors' periodic ticks, which R8 had merged into TaskRunnable: kind picks the job,
 * with the kinds they had there (10 liveness, 11 stats).
 */
public final class CallMonitorTask implements Runnable {
    public final Object arg;
    public final int kind;

    public CallMonitorTask(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 10:
                CallLivenessMonitor callLivenessMonitor = (CallLivenessMonitor) this.arg;
                try {
                    // One wall-clock reading is used for the heartbeat and both state checks, so
                    // they agree within a tick.
                    long now = System.currentTimeMillis();
                    // The monitor's fields go by other names: monitorState sends the heartbeat,
                    // stallStartMs is the last send, lastHeartbeatMs the peer's last heartbeat,
                    // lastSeenMs the last inbound audio, callId the last status, and clock and
                    // session are the status listener and the peer connection source.
                    ValueSetter sender = callLivenessMonitor.monitorState;
                    if (sender != null && now - callLivenessMonitor.stallStartMs >= callLivenessMonitor.getPolicy().getHeartbeatMs()) {
                        // The timestamp is updated before sending. A failed send is not retried
                        // until a full interval passes.
                        callLivenessMonitor.stallStartMs = now;
                        try {
                            String string = new JSONObject().put("type", "SIG_HEARTBEAT").toString();
                            sender.invoke(string);
                        } catch (Exception unused2) {
                            // a failed heartbeat does not stop the tick
                        }
                    }
                    PeerConnection peerConnection = callLivenessMonitor.getSession().invoke();
                    if (peerConnection != null) {
                        peerConnection.getStats(new CallStatsListener(4, callLivenessMonitor));
                    }
                    long lastPeerSeen = callLivenessMonitor.lastHeartbeatMs;
                    CallLivenessPolicy callLivenessPolicy = callLivenessMonitor.getPolicy();
                    LivenessState livenessState = LivenessState.UNKNOWN;
                    // The state is UNKNOWN if the peer was never seen (<= 0) or the clock went
                    // backwards. Otherwise the peer is UNREACHABLE once the gap reaches interval ×
                    // missedHeartbeats. For example, 5000 ms × 3 gives 15000 ms.
                    LivenessState livenessState2 = lastPeerSeen <= 0 ? livenessState : now - lastPeerSeen < 0 ? livenessState : now - lastPeerSeen >= callLivenessPolicy.getHeartbeatMs() * ((long) callLivenessPolicy.getMissLimit()) ? LivenessState.UNREACHABLE : LivenessState.ALIVE;
                    long lastMedia = callLivenessMonitor.lastSeenMs;
                    CallLivenessPolicy callLivenessPolicy2 = callLivenessMonitor.getPolicy();
                    FlowState flowState = FlowState.UNKNOWN;
                    // The media state is FLOWING when the last media is newer than mediaStallMs.
                    // It is STALLED only while the peer is ALIVE. No media yet, an unreachable
                    // peer or a backwards clock give UNKNOWN.
                    FlowState flowState2 = lastMedia <= 0 ? flowState : livenessState2 == LivenessState.UNREACHABLE ? flowState : now - lastMedia < 0 ? flowState : now - lastMedia < callLivenessPolicy2.getStallMs() ? FlowState.FLOWING : livenessState2 == LivenessState.ALIVE ? FlowState.STALLED : flowState;
                    // Unreachable takes priority over stall. With neither, the status is the empty
                    // string.
                    String str = livenessState2 == LivenessState.UNREACHABLE ? "PEER_UNREACHABLE" : flowState2 == FlowState.STALLED ? "MEDIA_STALL" : "";
                    // The listener fires only when the status string changes, not on every tick.
                    if (str.equals(callLivenessMonitor.callId)) {
                        return;
                    }
                    callLivenessMonitor.callId = str;
                    callLivenessMonitor.getClock().invoke(str);
                    return;
                } catch (Exception e9) {
                    LogUtil.log("liveness tick failed: ", e9.getMessage(), "CallLiveness");
                    return;
                }
            case 11:
                CallStatsCollector callStatsCollector = (CallStatsCollector) this.arg;
                // No stats are requested once the collector is inactive.
                if (callStatsCollector.started) {
                    PeerConnection peerConnection2 = null;
                    try {
                        peerConnection2 = (PeerConnection) callStatsCollector.reportSource.invoke(Unit.INSTANCE);
                    } catch (Exception e10) {
                        // no connection to read from
                    }
                    if (peerConnection2 != null) {
                        try {
                            peerConnection2.getStats(new CallStatsListener(5, callStatsCollector));
                        } catch (Exception e10) {
                            LogUtil.log("stats read failed: ", e10.getMessage(), "CallStatsCollector");
                        }
                    }
                }
                return;
            default:
                throw new IllegalArgumentException("unknown kind " + this.kind);
        }
    }
}
