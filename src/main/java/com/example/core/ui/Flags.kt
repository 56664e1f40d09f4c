package com.example.core.ui

/** RolloutState under the names the signalling dispatcher uses. */
object Flags {
    var rolloutGroup: String
        get() = RolloutState.variant
        set(value) {
            RolloutState.variant = value
        }

    var rolloutGroupCallId: String?
        get() = RolloutState.callId
        set(value) {
            RolloutState.callId = value
        }
}
