/*
 * Animates the value to 1 with a spring.
 */
package com.example.core.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

suspend fun springFloatAnimation(state: Animatable<Float, AnimationVector1D>) {
    state.animateTo(
        targetValue = 1f,
        animationSpec = spring(
            dampingRatio = 0.72f,
            stiffness = 400f
        )
    )
}
