/*
 * Restarts a float animation from zero and runs it to the integer target over one second with the
 * emphasized easing curve, so every call replays the full motion.
 */
package com.example.core.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun animateFloatJob(animatable: Animatable<Float, AnimationVector1D>, target: Int) {
    animatable.snapTo(0f)
    val spec = tween<Float>(durationMillis = 1000, easing = MotionEasing.emphasizedEasing)
    animatable.animateTo(target.toFloat(), spec)
}
