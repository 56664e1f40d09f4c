package com.example.core.ui

import androidx.compose.animation.core.tween

class AnimateProgressTask(private val animatable: AnimatedValueState2) {
    suspend operator fun invoke() {
        // Restart from empty, then fill over 900 ms
        animatable.snapTo(0f)
        // Suspends until the fill animation ends or is interrupted.
        animatable.runAnimation(1f, tween(900, easing = MotionEasing.emphasizedEasing))
    }
}
