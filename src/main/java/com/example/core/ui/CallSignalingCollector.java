/*
 * Handles each signaling payload for a call in progress. emit keeps a payload only when its callId
 * matches the current call, the call state is neither INCOMING_RINGING nor ENDED, its sdp is
 * non-blank and a peer manager exists. That sdp goes to setRemoteOffer: on success the answer is
 * sent with sendCallAccept, on failure a warning is logged. All state is read from the captured
 * MutableValue holders at each emission, and emit never suspends.
 */
package com.example.core.ui;

import com.example.util.WebRtcPeerManager;
import com.example.util.WebRtcSignalingManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class CallSignalingCollector implements Emitter {
    public final MutableValue $callIdState;
    public final MutableValue $callStateFlow;
    public final String $localUserId;
    public final MutableValue $peerManagerState;
    public final CallType $repository;
    public final WebRtcSignalingManager $signalingManager;

    public CallSignalingCollector(MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, String str, WebRtcSignalingManager webRtcSignalingManager, CallType repository) {
        this.$callIdState = mutableState;
        this.$callStateFlow = mutableState2;
        this.$peerManagerState = mutableState3;
        this.$localUserId = str;
        this.$signalingManager = webRtcSignalingManager;
        this.$repository = repository;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        SignalingPayload signalingPayload = (SignalingPayload) obj;
        // A payload for another call, or one that arrives while the call still rings or after it
        // ended, is dropped and nothing is logged.
        if (Intrinsics.areEqual(signalingPayload.callId, (String) this.$callIdState.getValue()) && this.$callStateFlow.getValue() != CallState.INCOMING_RINGING && this.$callStateFlow.getValue() != CallState.ENDED) {
            String sdp = signalingPayload.sdp;
            if (sdp != null && !StringUtils.isBlank(sdp)) {
                WebRtcPeerManager value = (WebRtcPeerManager) this.$peerManagerState.getValue();
                // With no peer manager yet the offer is dropped, not queued.
                if (value != null) {
                    value.setRemoteOffer(sdp, answer -> {
                        // The answer goes back only to a known peer over a present signaling manager.
                        if (!StringUtils.isBlank(this.$localUserId) && this.$signalingManager != null) {
                            // The call id is read again when the answer is ready, and the video
                            // flag is true only for CallType.VIDEO.
                            this.$signalingManager.sendCallAccept((String) this.$callIdState.getValue(), this.$localUserId, answer, this.$repository == CallType.VIDEO);
                        }
                        return Unit.INSTANCE;
                    }, error -> {
                        Logger.getLogger(CallSignalingCollector.class.getName()).log(Level.WARNING, "Failed to apply remote SDP for call " + this.$callIdState.getValue() + ": " + String.valueOf(error));
                        return Unit.INSTANCE;
                    });
                }
            }
        }
        return Unit.INSTANCE;
    }
}
