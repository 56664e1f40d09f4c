package com.example.core.ui

/** Builds a SignalingPayload from named values; the ones left out take the class's defaults. */
fun SignalingPayload(
    type: String,
    callId: String,
    senderId: String,
    targetId: String = "",
    isVideo: Boolean = false,
    senderName: String = "",
    sdp: String? = null,
): SignalingPayload = SignalingPayload(0, type, callId, senderId, targetId, isVideo, senderName, sdp)
