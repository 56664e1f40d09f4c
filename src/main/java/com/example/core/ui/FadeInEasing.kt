package com.example.core.ui

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

/** The easing a popup fades in on: the decelerating curve of MotionEasing. */
val fadeInEasing: Easing = MotionEasing.decelerateEasing

/** AppUtils.tween as Kotlin callers write it, with Compose's defaults for the arguments left out. */
fun <T> AppUtils.Companion.tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    androidx.compose.animation.core.tween(durationMillis, delayMillis, easing)
