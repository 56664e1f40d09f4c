package com.example.core.ui

import org.webrtc.IceCandidate

/** Hears the local ICE candidates of a call's peer connection, to send them to the other side. */
fun interface WebRtcPeerListener {
    fun onIceCandidate(candidate: IceCandidate)
}
