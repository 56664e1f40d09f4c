/*
 * Jumps the alpha to 0, then animates it to 1 using an 800 tween with fadeInEasing.
 */
package com.example.core.ui

import com.example.core.ui.AppUtils
import com.example.core.ui.fadeInEasing

suspend fun animateAlphaCoroutine(alpha: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>) {
    alpha.snapTo(0f)
    alpha.animateTo(1f, AppUtils.tween(800, easing = fadeInEasing))
}
