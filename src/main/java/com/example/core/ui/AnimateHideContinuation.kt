/*
 * Accumulates the negative of the cached line offset, hides visibility, then runs onComplete.
 */
package com.example.core.ui

class AnimateHideContinuation(
    private val host: AnimationHost,
    private val onComplete: Runnable,
) {
    suspend operator fun invoke() {
        host.lineOffset.accumulateHeight(0f - host.lineOffset.cachedValue.toFloat())
        host.visibility.state.value = false
        onComplete.run()
    }
}
