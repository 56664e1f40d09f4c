/*
 * Resets the shared Animatable to 0 and animates it to 1; each call suspends until the fill
 * finishes or the calling coroutine is cancelled.
 */
package com.example.core.ui

import androidx.compose.animation.core.tween

class AnimateProgressTask(private val animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>) {
    suspend operator fun invoke() {
        // Restart from empty, then fill over 900 ms
        animatable.snapTo(0f)
        animatable.animateTo(1f, tween(900, easing = MotionEasing.emphasizedEasing))
    }
}
