package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import com.example.util.WebRtcPeerManager;

import kotlin.jvm.functions.Function0;

/**
 * The peer connection of the call's current WebRtcPeerManager (held in peerManagerState), or null
 * while there is none. ConnectionStateHandler hands it to the liveness monitor as its session
 * (kind 11, called with no argument) and to the stats collector as its report source (kind 12,
 * called with Unit); both get the same connection.
 */
public final class PeerConnectionSource implements Function0, UnaryFunction {
    public final MutableState peerManagerState;
    public final int kind;

    public PeerConnectionSource(MutableState peerManagerState, int kind) {
        this.peerManagerState = peerManagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        WebRtcPeerManager manager = (WebRtcPeerManager) this.peerManagerState.getValue();
        return manager != null ? manager.getPeerConnection() : null;
    }

    @Override
    public Object invoke(Object unit) {
        return invoke();
    }
}
