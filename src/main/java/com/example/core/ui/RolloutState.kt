package com.example.core.ui

/**
 * The rollout group of the current call ("all", or e.g. "control", "holdout", "off", which run
 * with the default call policies) and the call it was pinned for.
 */
object RolloutState {
    @JvmField @Volatile
    var variant: String = "all"

    @JvmField @Volatile
    var callId: String? = null
}
