/*
 * Pushes a new target to the driver and resets velocity and frame time, suspending to animate only
 * when the target differs from both the current value and the pending target.
 */
package com.example.core.ui

import com.example.core.ui.AnimatableState
import com.example.core.ui.TransitionDriver

suspend fun <T> AnimatableState<T>.animateToTargetState(
    driver: TransitionDriver<T>,
    targetValue: T
) {
    cancelAnimation()
    lastFrameTime = Long.MIN_VALUE
    setVelocity(0f)
    // -4: already at the current value, -5: already the target, -3: any other value
    val status = if (targetValue == valueState.value) {
        -4f
    } else if (targetValue == targetState.value) {
        -5f
    } else {
        -3f
    }
    driver.setTargetState(targetValue)
    driver.setPlayTime(0L)
    // Assigned only after the status check, because the -5 case compares against the old target.
    targetState.value = targetValue
    setVelocity(0f)
    updateTarget(targetValue)
    driver.setStatus(status)
    if (status == -3f) {
        awaitAnimation()
    }
    driver.end()
}
