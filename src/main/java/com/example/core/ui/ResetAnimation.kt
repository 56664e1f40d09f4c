/*
 * Animates the float Animatable back to zero over a 180 ms tween, suspending until it ends.
 */
package com.example.core.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

private suspend fun resetAnimation(state: Animatable<Float, AnimationVector1D>) {
    state.animateTo(0f, tween(durationMillis = 180))
}
