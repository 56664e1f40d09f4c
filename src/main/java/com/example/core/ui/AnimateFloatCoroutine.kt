/*
 * Replays a float animation from zero toward a given target.
 */
package com.example.core.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import com.example.core.ui.MotionEasing
import com.example.core.ui.AppUtils

suspend fun animateFloat(animatable: Animatable<Float, AnimationVector1D>, targetValue: Float) {
    // Snapping first makes each call restart from 0 rather than from the current value; the tween
    // then runs 850 ms with no delay.
    animatable.snapTo(0f)
    animatable.animateTo(
        targetValue = targetValue,
        animationSpec = tween(850, 0, MotionEasing.emphasizedEasing)
    )
}
