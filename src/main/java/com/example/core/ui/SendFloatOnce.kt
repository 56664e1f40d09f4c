/*
 * Animates the owner's offsetAlpha to 1f with a 225 tween using MotionEasing.sequenceSpec.
 */
package com.example.core.ui

class SendFloatOnce(val owner: OffsetSwipeState) {
	suspend operator fun invoke() {
		owner.offsetAlpha.runAnimation(1f, AppUtils.tweenSpec(225, easing = MotionEasing.sequenceSpec))
	}
}
