/*
 * Observer for applying a remote WebRTC offer. On failure it forwards an error text to onFailure.
 * On success it flags the manager, calls flushPendingCandidates for this connection, and then asks
 * the same connection for an answer, whose outcome goes to a CreateAnswerObserver wired to
 * onFailure and onAnswer.
 */
package com.example.core.ui;

import com.example.util.WebRtcPeerManager;

import org.webrtc.MediaConstraints;
import org.webrtc.PeerConnection;

public final class SetRemoteOfferObserver extends BasePlayerController {
    public final WebRtcPeerManager peerManager;
    public final PeerConnection peerConnection;
    public final UnaryLambda onFailure;
    public final UnaryLambda onAnswer;

    public SetRemoteOfferObserver(WebRtcPeerManager webRtcPeerManager, PeerConnection peerConnection, UnaryLambda unaryLambda, UnaryLambda unaryLambda2) {
        super("setRemoteOffer");
        this.peerManager = webRtcPeerManager;
        this.peerConnection = peerConnection;
        this.onFailure = unaryLambda;
        this.onAnswer = unaryLambda2;
    }

    @Override
    public final void onSetFailure(String str) {
        // A null reason is replaced by a fixed message, so onFailure always receives a non-null
        // string.
        this.onFailure.invoke(str == null ? "setRemoteDescription failed" : str);
    }

    @Override
    public final void onSetSuccess() {
        this.peerManager.rebuildPending = true;
        // ICE candidates can only be added once a remote description is set, so the flush runs
        // here after success rather than earlier.
        WebRtcPeerManager.flushPendingCandidates(this.peerManager, this.peerConnection);
        MediaConstraints mediaConstraints = new MediaConstraints();
        WebRtcPeerManager webRtcPeerManager = this.peerManager;
        mediaConstraints.mandatory.add(new MediaConstraints.KeyValuePair("OfferToReceiveAudio", "true"));
        // Video is requested when the manager has the camera enabled or video muted. With both
        // false, the answer is created with OfferToReceiveVideo set to false.
        mediaConstraints.mandatory.add(new MediaConstraints.KeyValuePair("OfferToReceiveVideo", (webRtcPeerManager.cameraEnabled || webRtcPeerManager.videoMuted) ? "true" : "false"));
        this.peerConnection.createAnswer(new CreateAnswerObserver(this.onFailure, this.peerConnection, this.onAnswer), mediaConstraints);
    }
}
