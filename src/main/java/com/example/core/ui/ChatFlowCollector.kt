package com.example.core.ui

class ChatFlowCollector(
    private val source: l6c,
    private val target: ugc
) {
    // Only the handler is passed; the other parameters keep their defaults.
    suspend fun collect() {
        // A new TargetCallback wraps target with the fixed value 1 on each call.
        source.e(handler = TargetCallback(target, 1))
    }
}
