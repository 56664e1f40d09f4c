package com.example.core.ui;

/**
 * The call the main screen shows its call overlay for (MainViewModel.activeCallState): the peer's
 * id and name, whether it is a video call, and the call and room ids the overlay joins.
 */
public final class ActiveCall {
    public final String peerId;
    public final String peerName;
    public final boolean video;
    public final String callId;
    public final String roomId;

    public ActiveCall(String peerId, String peerName, boolean video, String callId, String roomId) {
        this.peerId = peerId;
        this.peerName = peerName;
        this.video = video;
        this.callId = callId;
        this.roomId = roomId;
    }
}
