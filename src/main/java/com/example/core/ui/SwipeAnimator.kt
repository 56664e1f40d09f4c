/*
 * Holds a spring spec, a decay mapper and a scroll behaviour that settle a swipe offset.
 * runOffsetAnimation runs an OffsetAnimationBlock under a fixed animation context and then reports
 * offset 0 to the callback. animateOffsetResult reduces that pair to one float. animateSwipe
 * chooses a spring or a decay animation by where the spring would settle. Equality and hashing use
 * all three properties.
 */
package com.example.core.ui

import androidx.compose.animation.core.AnimationVector1D

class SwipeAnimator(
    val decayAnimation: FloatMapper,
    val springSpec: VectorSpec<Float, AnimationVector1D>,
    val scrollBehavior: Transformer
) : SwipeBehavior {
    val animationContext: q45 =
        androidx.compose.foundation.gestures.a.b

    suspend fun runOffsetAnimation(
        controller: Controller,
        f: Float,
        m: (Float) -> Unit
    ): SwipeResult {
        val pair = Coroutines.l1(animationContext, OffsetAnimationBlock(this, f, m, controller, null)) as SwipeResult
        // The callback receives 0 after the block finishes, wherever the animation stopped.
        m.invoke(0.0f)
        return pair
    }

    suspend fun animateOffsetResult(
        controller: Controller,
        f: Float,
        m: (Float) -> Unit
    ): Float {
        val res = runOffsetAnimation(controller, f, m)
        // A first component of 0 yields 0. Otherwise the second component's current value is
        // converted to Float.
        return if (res.first != 0.0f) (res.second.value() as Number).toFloat() else 0.0f
    }

    companion object {
        suspend fun animateSwipe(
            animator: SwipeAnimator,
            cableDrawScope: Controller,
            f1: Float,
            f2: Float,
            function0: FloatSubtractor
        ): Any? {
            // When either input is zero, no spring or decay is chosen, and the j37.a result built
            // from both inputs is returned.
            if (java.lang.Math.abs(f1) == 0.0f || java.lang.Math.abs(f2) == 0.0f) {
                return j37.a(f1, f2, 28)
            }
            // Pick the spring when the projected target covers at least the requested offset
            val updated = (animator.springSpec as VectorSpecImpl).floatSpec.targetValue(0.0f, f2)
            val absUpdated = java.lang.Math.abs(updated)
            val absF1 = java.lang.Math.abs(f1)
            // Signs are ignored. With f1 = -120, a projected target of 150 gives 150 >= 120, so
            // the spring is used, while a target of 80 falls back to decay.
            val animation = if (absUpdated >= absF1) {
                SpringAnimation(animator.springSpec)
            } else {
                DecayAnimation(15, animator.scrollBehavior)
            }
            val pair = animation.animate(cableDrawScope, f1, f2, function0) as SwipeResult
            // Only the second part of the animation result is returned; the first is dropped.
            val result = pair.second
            return result
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other is SwipeAnimator) {
            val other = other as SwipeAnimator
            return other.scrollBehavior == this.scrollBehavior &&
                other.springSpec == this.springSpec &&
                other.decayAnimation == this.decayAnimation
        }
        return false
    }

    override fun hashCode(): Int {
        // Mixes the three fields that equals compares, so equal animators produce equal hashes.
        var value = scrollBehavior.hashCode()
        value = value * 31 + springSpec.hashCode()
        value = value * 31 + decayAnimation.hashCode()
        return value
    }
}
