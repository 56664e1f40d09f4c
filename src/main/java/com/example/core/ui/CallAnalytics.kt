package com.example.core.ui

/** A call's analytics events (state changes, accept, reconnect...), each handed to [send] as event and detail. */
class CallAnalytics(private val send: (event: String, detail: String?) -> Unit) {
    fun track(event: String, detail: String?) {
        send(event, detail)
    }
}
