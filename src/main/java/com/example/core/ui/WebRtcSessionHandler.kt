package com.example.core.ui

import org.webrtc.PeerConnection

/** Hears the connection state of a call's current peer connection. */
fun interface WebRtcSessionHandler {
    fun onConnectionStateChange(state: PeerConnection.PeerConnectionState)
}
