package com.example.core.ui

/**
 * The steps of CallReconnectJob's restart ladder, walked in this order after each timed-out wait:
 * ICE restart (ordinal 1), relay-only restart (2), rebuild (3), then END, which leaves the ladder.
 * WAIT (0) is the round's wait before the first step and starts no restart.
 */
enum class LadderStep {
    WAIT,
    ICE_RESTART,
    RELAY_RESTART,
    REBUILD,
    END,
}
