/*
 * Moves an animated Dp value toward a target elevation, either directly with snapTo or through
 * AnimationSpecs2.animateDp with an interaction chosen from the current value.
 */
package com.example.core.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

/**
 * Snaps to the target when [animate] is false; otherwise animates to it,
 * starting from the interaction whose elevation matches the current value.
 */
private suspend fun snapSize(
    owner: AnimatedValueState2,
    amount: Float,
    animate: Boolean,
    animationSpec: ElevationSpec,
    onClick: Marker21,
) {
    val targetValue = amount
    // When the current value already equals the target, nothing happens, so repeated calls with
    // the same amount leave the state untouched.
    if (owner.valueState.value != Dp(targetValue)) {
        if (animate) {
            // The branches are compared in order, so if two elevations in the spec are equal, the
            // earlier branch wins; a value that matches none passes null.
            val spec =
                when (owner.valueState.value) {
                    animationSpec.pressedElevation -> LongWrapper(Offset.Zero)
                    animationSpec.focusedElevation -> PlaceholderImpl2()
                    animationSpec.hoveredElevation -> FloatSpec()
                    animationSpec.draggedElevation -> FlingJob()
                    else -> null
                }
            AnimationSpecs2
                .animateDp(
                    owner,
                    targetValue,
                    spec,
                    onClick,
                )
        } else {
            owner
                .snapTo(Dp(targetValue))
        }
    }
}
