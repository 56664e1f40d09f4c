/*
 * Handles success and failure reports for setting a session description, sending each to callbacks
 * or to a WebRtcPeerManager according to kind. The first constructor serves local offers and
 * answers. For these, success hands the SessionDescription text to callback and failure passes a
 * message to the failure callback. The second constructor serves a remote answer: success marks
 * the manager and flushes its pending candidates on the PeerConnection, and failure goes to
 * callback. payload and target2 hold different types for each kind, so the casts in both handlers
 * rely on kind matching the constructor that was used.
 */
package com.example.core.ui;

import com.example.util.WebRtcPeerManager;

import org.webrtc.PeerConnection;
import org.webrtc.SessionDescription;

public final class SdpObserverImpl extends BasePlayerController {
    // 0: local offer, 1: local answer, 2: remote answer
    public final int kind;
    public final SingleArgFunction callback;
    public final Object payload;
    /**
     * Holds the failure callback for kinds 0 and 1 and the WebRtcPeerManager for kind 2; each
     * handler casts it to match.
     */
    public final Object target2;

    public SdpObserverImpl(SingleArgFunction callback, SessionDescription sessionDescription, SingleArgFunction failureCallback, int kind) {
        super(kind == 1 ? "setLocalAnswer" : "setLocalOffer");
        this.kind = kind;
        this.callback = callback;
        this.payload = sessionDescription;
        this.target2 = failureCallback;
    }

    @Override // com.example.core.ui.BasePlayerController
    public final void onSetFailure(String str) {
        switch (this.kind) {
            case 0:
                // A null message is replaced by a fixed text, so the callback always receives a
                // non-null string.
                if (str == null) {
                    str = "setLocalDescription failed";
                }
                ((SingleArgFunction) this.target2).invoke(str);
                break;
            case 1:
                if (str == null) {
                    str = "setLocalDescription failed";
                }
                ((SingleArgFunction) this.target2).invoke(str);
                break;
            default:
                if (str == null) {
                    str = "setRemoteAnswer failed";
                }
                this.callback.invoke(str);
                break;
        }
    }

    @Override // com.example.core.ui.BasePlayerController
    public final void onSetSuccess() {
        switch (this.kind) {
            case 0:
                String str = ((SessionDescription) this.payload).description;
                this.callback.invoke(str);
                break;
            case 1:
                String str2 = ((SessionDescription) this.payload).description;
                this.callback.invoke(str2);
                break;
            default:
                // rebuildPending is set before the pending candidates are flushed on the
                // PeerConnection held in payload.
                WebRtcPeerManager webRtcPeerManager = (WebRtcPeerManager) this.target2;
                webRtcPeerManager.rebuildPending = true;
                WebRtcPeerManager.flushPendingCandidates(webRtcPeerManager, (PeerConnection) this.payload);
                break;
        }
    }

    public SdpObserverImpl(WebRtcPeerManager webRtcPeerManager, PeerConnection peerConnection, SingleArgFunction callback) {
        super("setRemoteAnswer");
        this.kind = 2;
        this.target2 = webRtcPeerManager;
        this.payload = peerConnection;
        this.callback = callback;
    }
}
