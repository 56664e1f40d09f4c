/*
 * Produces a block to launch per drag event: it snaps the Animatable to the summed offset, kept
 * within ±1.15 × maxOffset, and uses the shared hasTriggeredHaptic state as a latch between calls.
 */
package com.example.core.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

/**
 * Moves the drag offset by [totalDragDeltaX], clamped to 1.15 times [maxOffset], and performs a
 * haptic once each time the offset reaches [hapticThreshold].
 */
fun dragHapticSuspendLambda(
    animatableX: Animatable<Float, AnimationVector1D>,
    totalDragDeltaX: Float,
    maxOffset: Float,
    hapticThreshold: Float,
    hapticFeedback: HapticFeedback,
    hasTriggeredHaptic: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit = {

    val newOffset = (animatableX.value + totalDragDeltaX).coerceIn(-maxOffset * 1.15f, maxOffset * 1.15f)
    animatableX.snapTo(newOffset)

    val thresholdReached = abs(newOffset) >= hapticThreshold
    if (thresholdReached && !hasTriggeredHaptic.value) {
        // Latched before the haptic so later frames past the threshold stay silent; abs makes
        // negative offsets count the same.
        hasTriggeredHaptic.value = true
        hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
    } else if (!thresholdReached) {
        // Rearms below the threshold; e.g. threshold 100: offsets 120 and 140 vibrate once, 80
        // rearms, 110 vibrates again.
        hasTriggeredHaptic.value = false
    }

}
