/*
 * Suspends until `widthSpacer` has animated to `size` using the shared `spacerAnimationSpec`.
 */
package com.example.core.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp
import com.example.core.ui.spacerAnimationSpec

suspend fun DpSpacerContinuation(
    size: Dp,
    widthSpacer: Animatable<Dp, AnimationVector1D>
) {
    widthSpacer.animateTo(size, spacerAnimationSpec)
}
