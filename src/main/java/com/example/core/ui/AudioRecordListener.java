/*
 * Forwards WebRTC audio-record start and stop callbacks by posting a task to the manager's
 * mainHandler, so the work runs later on that handler rather than inside the callback itself.
 */
package com.example.core.ui;

import com.example.util.WebRtcPeerManager;

import org.webrtc.audio.JavaAudioDeviceModule;

public final class AudioRecordListener implements JavaAudioDeviceModule.AudioRecordStateCallback {
    public final WebRtcPeerManager manager;
    public final SelectionDragGesture listener;

    public AudioRecordListener(WebRtcPeerManager manager, SelectionDragGesture listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public final void onWebRtcAudioRecordStart() {
        // The start task is built from the constant 9 and the listener, while the stop task also
        // carries the manager.
        this.manager.mainHandler.post(new AudioStartTask(9, this.listener));
    }

    @Override
    public final void onWebRtcAudioRecordStop() {
        WebRtcPeerManager manager = this.manager;
        manager.mainHandler.post(new PeerTask(manager, this.listener, 2));
    }
}
