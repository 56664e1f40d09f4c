package com.example.core.ui

/**
 * يشغّل متتبع الإيماءات على النطاق المعطى.
 */
class ChannelFlowCollector(
    private val flowHolder: PointerGestureHandler
) {
    suspend fun collect(scope: l6c) {
        // Each call builds a new tracker around the same handler.
        xxa.k(scope, PointerGestureTracker(flowHolder, null))
    }
}
