package com.example.core.ui

import org.webrtc.PeerConnection

/** What a call's liveness monitor reads the current peer connection from (null before one exists). */
typealias CallSession = () -> PeerConnection?
