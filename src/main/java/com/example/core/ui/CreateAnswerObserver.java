/*
 * Handles the result of a WebRTC createAnswer call: failures and null answers go to onError, while
 * a successful answer is rewritten and then set as the peer connection's local description, with
 * the final outcome routed through the SdpObserverImpl to onSuccess or onError.
 */
package com.example.core.ui;

import org.webrtc.PeerConnection;
import org.webrtc.SessionDescription;

public final class CreateAnswerObserver extends BasePlayerController {
    public final UnaryLambda onError;
    public final PeerConnection peerConnection;
    public final UnaryLambda onSuccess;

    public CreateAnswerObserver(UnaryLambda onError, PeerConnection peerConnection, UnaryLambda onSuccess) {
        super("createAnswer");
        this.onError = onError;
        this.peerConnection = peerConnection;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void onCreateFailure(String error) {
        UnaryLambda unaryLambda = this.onError;
        if (error == null) {
            // A null failure message is replaced, so onError always receives a non-null string.
            error = "createAnswer failed";
        }
        unaryLambda.invoke(error);
    }

    @Override
    public final void onCreateSuccess(SessionDescription sdp) {
        if (sdp == null) {
            this.onError.invoke("Empty SDP answer");
            return;
        }
        SessionDescription.Type type = sdp.type;
        String description = sdp.description;
        Intrinsics.checkNotNullExpressionValue(description, "description");
        // Rewrite the answer SDP before applying it as the local description.
        String strMungeSdp = PeerConnectionUtil.preferOpusFmtp(description, CallPolicies.selectAudioFirstPolicy());
        // The same rebuilt description object, keeping the original type, is both applied and
        // handed to the observer.
        SessionDescription sdpMungedAnswer = new SessionDescription(type, strMungeSdp);
        this.peerConnection.setLocalDescription(new SdpObserverImpl(SingleArgFunction.of(this.onSuccess), sdpMungedAnswer, SingleArgFunction.of(this.onError), 1), sdpMungedAnswer);
    }
}
