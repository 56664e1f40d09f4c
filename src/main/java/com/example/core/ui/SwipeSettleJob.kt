package com.example.core.ui

import androidx.compose.animation.core.tween
import com.example.core.ui.OffsetSwipeState
import com.example.core.ui.ob5

/**
 * Animates the offset of [state] to 1 with a 75 ms tween.
 */
internal class SwipeSettleJob(
    private val state: OffsetSwipeState,
) {
    /**
     * Suspends until the tween finishes; cancellation or another animateTo call interrupts it.
     */
    suspend fun run() {
        state.offsetX.animateTo(
            1f,
            tween(durationMillis = 75, easing = ob5.d),
        )
    }
}
