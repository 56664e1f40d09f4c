package com.example.core.ui

/**
 * Damping ratio below 1 lets the value overshoot 1f before settling.
 */
suspend fun springFloatAnimation(state: AnimatedValueState2) {
    state.runAnimation(
        targetValue = 1f,
        animationSpec = AppUtils.springSpec(
            dampingRatio = 0.72f,
            stiffness = 400f
        )
    )
}
