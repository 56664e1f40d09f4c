/*
 * Animates a float from 0 to targetValue with the given spec, passing updates to a
 * ScrollAnimationCallback bound to the listener and scroll scope.
 */
package com.example.core.ui

import androidx.compose.animation.core.AnimationSpec

class ScrollAnimationJob(private val targetValue: Float, private val spec: AnimationSpec<Float>, private val listener: FloatValue2) {
    suspend fun run(scope: ScrollScope) {
        AssertionUtil.animateValue(0.0f, targetValue, spec, ScrollAnimationCallback(listener, scope, 1))
    }
}
