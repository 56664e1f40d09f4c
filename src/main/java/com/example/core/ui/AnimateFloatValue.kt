/*
 * Animates the node's offset animatable to a target, choosing one of two specs by expansion state;
 * does nothing without an animatable.
 */
package com.example.core.ui

import com.example.core.ui.AnimatedOffsetNode

internal suspend fun animateFloatValue(
    animatable: AnimatedOffsetNode,
    target: Float
) {
    val anim = animatable.offsetAnimatable ?: return
    val spec = if (animatable.isExpanded) androidx.compose.material3.r.f else androidx.compose.material3.r.g
    anim.animateTo(target, spec)
}
