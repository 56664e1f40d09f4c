package com.example.core.ui;

import org.webrtc.PeerConnection;

/**
 * The when-mapping over PeerConnection.PeerConnectionState that ConnectionStateHandler switches
 * through: CONNECTED is case 1, DISCONNECTED 2, FAILED 3 and CLOSED 4 (the cases' own comments:
 * connection up, a drop, ICE failed, closed); NEW and CONNECTING map to 0, which no case takes.
 */
public final class s11 {
    public static final int[] $SwitchMap$com$example$core$obf$dy0;

    static {
        int[] map = new int[PeerConnection.PeerConnectionState.values().length];
        map[PeerConnection.PeerConnectionState.CONNECTED.ordinal()] = 1;
        map[PeerConnection.PeerConnectionState.DISCONNECTED.ordinal()] = 2;
        map[PeerConnection.PeerConnectionState.FAILED.ordinal()] = 3;
        map[PeerConnection.PeerConnectionState.CLOSED.ordinal()] = 4;
        $SwitchMap$com$example$core$obf$dy0 = map;
    }

    private s11() {
    }
}
