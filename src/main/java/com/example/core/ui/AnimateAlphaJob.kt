/*
 * Animates the host's animatable toward 1f with an emphasized-easing tween spec.
 */
package com.example.core.ui

class AnimateAlphaJob(private val host: AnimationHost) { suspend fun run() = AnimatedValueState2.runAnimation(host.animatable, 1f, AppUtils.tweenSpec(225, 0, MotionEasing.emphasizedEasing, 2)) }
