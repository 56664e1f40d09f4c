package com.example.core.ui

/** A call's analytics events (state changes, accept, reconnect...), each handed to [send] as event and detail. */
class CallAnalytics(private val send: (event: String, detail: String?) -> Unit) {
    fun track(event: String, detail: String?) {
        send(event, detail)
    }

    /** The peer connection's last state as ConnectionStateHandler records it ("connected", "disconnected", "failed"). */
    @JvmField var connectionState: String? = null

    /** [track] under the name ConnectionStateHandler calls: a state event ("active", "reconnecting") and its detail. */
    fun logState(event: String, detail: String?) {
        track(event, detail)
    }
}
