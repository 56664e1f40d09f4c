package com.example.core.ui

import android.util.Log
import com.example.util.WebRtcPeerManager
import org.webrtc.audio.JavaAudioDeviceModule

/** A failed microphone (init, start or a record error) schedules recovery on the manager's main handler. */
class AudioRecordErrorListener(
    @JvmField val manager: WebRtcPeerManager,
    @JvmField val state: SelectionDragGesture,
) : JavaAudioDeviceModule.AudioRecordErrorCallback {
    override fun onWebRtcAudioRecordInitError(errorMessage: String?) = failed(3, errorMessage)

    override fun onWebRtcAudioRecordStartError(
        errorCode: JavaAudioDeviceModule.AudioRecordStartErrorCode?,
        errorMessage: String?,
    ) = failed(4, errorMessage)

    override fun onWebRtcAudioRecordError(errorMessage: String?) = failed(5, errorMessage)

    private fun failed(kind: Int, errorMessage: String?) {
        Log.w("WebRtcPeerManager", "microphone error: $errorMessage")
        manager.mainHandler.post(PeerTask(manager, state, kind))
    }
}
