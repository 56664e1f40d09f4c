/*
 * Runnable that performs one microphone recovery action on a WebRtcPeerManager for a stored
 * request, choosing the call by kind.
 */
package com.example.core.ui;

import com.example.util.WebRtcPeerManager;

public final class PeerTask implements Runnable {
    public final WebRtcPeerManager manager;
    public final SelectionDragGesture request;
    public final int kind;

    public PeerTask(WebRtcPeerManager manager, SelectionDragGesture request, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.request = request;
    }

    @Override
    public final void run() {
        // Kinds 0 and 1 call recoverMicrophone on the manager directly. Every other value,
        // including values outside 2 to 4, goes through the static scheduleMicrophoneRecovery with
        // the same manager and request.
        switch (kind) {
            case 0:
                manager.recoverMicrophone(request);
                return;
            case 1:
                manager.recoverMicrophone(request);
                return;
            case 2:
                WebRtcPeerManager.scheduleMicrophoneRecovery(manager, request);
                return;
            case 3:
                WebRtcPeerManager.scheduleMicrophoneRecovery(manager, request);
                return;
            case 4:
                WebRtcPeerManager.scheduleMicrophoneRecovery(manager, request);
                return;
            default:
                WebRtcPeerManager.scheduleMicrophoneRecovery(manager, request);
                return;
        }
    }
}
