package com.example.core.ui

import androidx.compose.ui.geometry.Offset

// Scrolls vertically by the given delta and returns the consumed amount, honouring reversed scrolling.
suspend fun ScrollOffsetJob(host: ScrollOffsetHost, availableDelta: Float): Float {
    val scrollBy = checkNotNull(host.node.d.V[lgb.e] as (suspend (Offset) -> Offset)?)
    val reverse = host.node.d.a(wgb.p).c
    // Only y moves; with reverse, delta 10 is sent as -10, and consumed -10 returns 10.
    val consumed = scrollBy(Offset(0.0f, if (reverse) -availableDelta else availableDelta))
    val y = consumed.y
    return if (reverse) -y else y
}
