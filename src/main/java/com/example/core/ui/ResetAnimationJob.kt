/*
 * Returns a coroutine block that tweens the Animatable to 1f over 220 ms, suspending until it
 * finishes or is interrupted.
 */
package com.example.core.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

fun resetAnimationJob(animatableX: Animatable<Float, AnimationVector1D>): suspend CoroutineScope.() -> Unit = {
    animatableX.animateTo(1f, animationSpec = tween(durationMillis = 220))
}
