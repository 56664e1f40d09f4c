/*
 * Drives an animatable state to a new target value. A changed target cancels any running animation
 * and resets progress and play time. Unless the settled value already matches, the job then waits
 * for a frame and for composition. If the target state still differs after that, it seeks on from
 * the current fraction and finishes at the target.
 */
package com.example.core.ui

import kotlin.coroutines.coroutineContext

class AnimateValueJob(
    private val animatable: AnimatableState,
    private val spec: AnimationConfig,
    private val targetValue: Any,
) {
    suspend fun run() {
        val currentValue = animatable.current.value
        // An unchanged target skips this reset, so a repeated call for the same value does not
        // cancel a running animation.
        if (targetValue != currentValue) {
            AnimatableState.cancelRunning(animatable)
            animatable.setProgress(0.0f)
            spec.setTargetState(targetValue)
            spec.setPlayTimeNanos(0L)
            animatable.applyTarget(currentValue)
            animatable.current.value = targetValue
        }
        val lock = animatable.lock
        lock.lock()
        val settledValue = try {
            animatable.settledValue
        } finally {
            lock.unlock(null)
        }
        if (targetValue != settledValue) {
            // Long.MIN_VALUE in lastFrameNanos marks that no frame has run yet, so the first frame
            // is requested from the context's frame clock; otherwise frames are driven directly.
            if (animatable.lastFrameNanos == Long.MIN_VALUE) {
                frameClockOf(coroutineContext).withFrame(animatable.frameCallback)
            } else {
                animatable.runFrames()
            }
            AnimatableState.awaitComposition(animatable)
        }
        // When the target state already equals the target, the job stops here and progress is not
        // reset.
        if (animatable.targetState.value == targetValue) return
        val fraction = animatable.fraction
        if (fraction.floatValue < 1.0f) {
            val existing = animatable.seekState
            if (existing == null || existing.curve != null) {
                // Start a new seek animation from the current fraction, keeping the previous velocity if known.
                val curve = existing?.curve
                val target = AnimatableState.targetVector
                var velocity = AnimatableState.zeroVelocity
                // With a prior curve, the velocity comes from that curve at the elapsed progress,
                // using zero velocity when none was stored.
                if (curve != null) {
                    val progress = existing!!.progressNanos
                    velocity = curve.velocityAt(
                        progress,
                        existing.value,
                        target,
                        existing.velocity ?: velocity,
                    ) as FloatVector
                } else if (existing != null && existing.progressNanos != 0L) {
                    val duration = existing.durationNanos
                    val seconds = (if (duration == Long.MIN_VALUE) animatable.durationNanos else duration) / 1E9f
                    if (!(seconds <= 0.0f)) {
                        velocity = FloatVector(1.0f / seconds)
                    }
                }
                val state = existing ?: SeekAnimation()
                state.curve = null
                state.isComplete = false
                state.start = fraction.floatValue
                state.value.set(0, fraction.floatValue)
                state.durationNanos = animatable.durationNanos
                val total = state.durationNanos
                state.progressNanos = 0L
                state.velocity = velocity
                // The remaining time covers the unfinished share of the duration; for example,
                // fraction 0.25 with a total of 400,000,000 ns gives 0.75 × 400,000,000 =
                // 300,000,000 ns.
                state.remainingNanos = roundToNanos((1.0 - fraction.floatValue) * total)
                animatable.seekState = state
            }
        }
        AnimatableState.animateToEnd(animatable)
        animatable.applyTarget(targetValue)
        AnimatableState.completeAnimation(animatable)
        animatable.setProgress(0.0f)
    }
}
