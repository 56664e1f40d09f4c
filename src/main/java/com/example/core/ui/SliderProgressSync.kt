/*
 * Drives an animatable state toward startValue at a target fraction. When the start and end values
 * differ, it finishes the running animation and retargets the config from play time zero. When
 * they are equal, it clears the current animation and stops early if the state already holds that
 * value.
 */
package com.example.core.ui

import com.example.core.ui.AnimatableState
import com.example.core.ui.AnimationConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.sliderProgressSync(
        startValue: Any?,
        endValue: Any?,
        viewModel: AnimatableState,
        sliderState: AnimationConfig,
        targetFraction: Float
    ) {
        if (startValue != endValue) {
            AnimatableState.finishCurrentAnimation(viewModel)
        } else {
            viewModel.currentAnimation = null
            // Equal values that already match the current state need no animation work, so nothing
            // below runs.
            if (viewModel.currentState.value == startValue) return
        }
        if (startValue != endValue) {
            sliderState.updateTarget(startValue)
            sliderState.setPlayTimeNanos(0L)
            viewModel.targetState.setValue(startValue)
            sliderState.applyFraction(targetFraction)
        }
        viewModel.updateFraction(targetFraction)
        if (viewModel.pendingAnimations.size != 0) {
            // launch returns at once, so runAnimations below starts while workerSync runs in the
            // child coroutine.
            this.launch { viewModel.workerSync() }
        } else {
            viewModel.lastFrameTime = Long.MIN_VALUE
        }
        AnimatableState.runAnimations(viewModel)
        viewModel.onAnimationsFinished()
    }
