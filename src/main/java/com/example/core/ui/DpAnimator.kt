/*
 * Brings the Dp animator to the target, either jumping there or animating between the previous
 * marker and the new one, then records the new marker as current.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import com.example.core.ui.AnimatedValueState2
import com.example.core.ui.AnimationSpecs2
import com.example.core.ui.Marker21

suspend fun dpAnimator(
    animator: AnimatedValueState2,
    target: Float,
    animate: Boolean,
    marker: Marker21,
    markerState: MutableState<Marker21>,
) {
    // When the value already equals the target, nothing runs and the marker state is left as it
    // was.
    if (animator.valueState.value != Dp(target)) {
        if (!animate) {
            animator.snapTo(Dp(target))
        } else {
            var current = markerState.value
            AnimationSpecs2.animateDp(animator, target, current, marker)
        }
        markerState.value = marker
    }
}
