package com.example.core.ui

/**
 * One call's end details and analytics: events go to [sendEvent] (the signalling CALL_EVENT), and
 * the cause recorded by [trackCallEnded] goes out with the CALL_END frame as cause and causeDetail.
 */
class CallParams(
    private val sendEvent: (event: String, detail: String?) -> Unit,
) {
    /** When the call connected, 0 while it hasn't; CALL_END then carries the duration. */
    var startTimeMs: Long = 0L

    /** The earlier session this call continues, if any. */
    var linkedSessionId: String? = null

    var reason: String? = null
        private set
    var detail: String? = null
        private set

    fun record(event: String, detail: String?) = sendEvent(event, detail)

    fun trackCallEnded(reason: String, detail: String?) {
        this.reason = reason
        this.detail = detail
        record(reason, detail)
    }
}
