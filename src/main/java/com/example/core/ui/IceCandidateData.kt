package com.example.core.ui

/** One ICE candidate as the signalling frames carry it. */
data class IceCandidateData(
    val sdpMid: String?,
    val sdpMLineIndex: Int,
    val candidate: String,
)
