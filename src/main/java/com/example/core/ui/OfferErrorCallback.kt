package com.example.core.ui

import android.util.Log

/**
 * The failure callback of an offer the recovery ladder asks for: the failure is logged and the
 * ladder goes on (its next wait times out). kind 25 is the relay-only restart's offer, kind 26 the
 * ICE restart's, any other kind the rebuilt connection's.
 */
class OfferErrorCallback(private val kind: Int) : (String) -> Unit {
    override fun invoke(error: String) {
        val step = when (kind) {
            25 -> "relay-only restart"
            26 -> "ICE restart"
            else -> "rebuild"
        }
        Log.w("WebRtcPeerManager", "$step offer failed: $error")
    }
}
