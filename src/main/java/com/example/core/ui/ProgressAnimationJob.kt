package com.example.core.ui

import com.example.core.ui.AssertionUtil
import com.example.core.ui.FloatValue2
import com.example.core.ui.ScrollAxisLogic
import com.example.core.ui.ScrollStepCallback
import com.example.core.ui.ScrollStepScope

/**
 * The receiver ScrollStepScope is passed to the step callback, so every frame acts on the same
 * scope.
 */
suspend fun ScrollStepScope.ProgressAnimationJob(
    state: ScrollAxisLogic,
    updateInterval: Long,
    progressState: FloatValue2
) {
    // Animates from zero to the axis value of updateInterval; each frame goes to the step callback
    AssertionUtil.animate(
        initialValue = 0f,
        targetValue = state.toAxisValue(updateInterval),
        block = ScrollStepCallback(progressState, state, this, 3)
    )
}
