package com.example.core.ui

/**
 * What CallReconnectJob does after a ladder round that did not reconnect: run another round
 * (AGAIN), wait out the budget after too many rounds (BREAKER), or end the call (END).
 */
enum class RecoveryVerdict {
    AGAIN,
    BREAKER,
    END,
}
