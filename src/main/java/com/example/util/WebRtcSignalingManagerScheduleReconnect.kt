package com.example.util

// ══════════════════════════════════════════════════════════════════════════════
//  WebRtcSignalingManagerScheduleReconnect.kt
//
//  Waits for the reconnect delay, then reconnects unless the manager was
//  disconnected on purpose or is already connected.
// ══════════════════════════════════════════════════════════════════════════════

internal suspend fun WebRtcSignalingManager.scheduleReconnectAfter(delayMs: Long, attempt: Int) {
    // Cancelling the calling coroutine during this delay skips the reconnect.
    kotlinx.coroutines.delay(delayMs)
    // Rechecked after the wait, because a manual disconnect or a successful connect may have
    // happened meanwhile.
    if (!intentionallyDisconnected && !_connectionState.value) {
        connect()
    }
}
