package com.example.core.ui

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.graphics.Color

// Names that AppUtils.kt (an R8 merge) and its callers use for Compose animation types and the
// Color.Black constant.

/** Compose's easing function under the name AppUtils.tweenSpec gives it (callers pass any Easing). */
typealias EasingCurve = Easing

/** The tween spec that AppUtils.tweenSpec builds. */
typealias TweenSpecification = TweenSpec<Any?>

/** A tween given no easing takes tween()'s default, FastOutSlowInEasing. */
fun TweenSpecification(durationMillis: Int, delayMillis: Int, easing: Easing?): TweenSpec<Any?> =
    TweenSpec(durationMillis, delayMillis, easing ?: FastOutSlowInEasing)

/** The spring spec that AppUtils.springSpec builds. */
typealias SpringSpecification = SpringSpec<Any?>

/** Color.Black as its packed value, under its R8 name `Color.b`, as the vector icon builders take it. */
val Color.Companion.b: Long get() = ColorMembers.Black
