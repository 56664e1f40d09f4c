package com.example.core.ui

private suspend fun resetAnimation(state: AnimatedValueState2) {
    // Eases the value back to 0 over a 180 ms tween.
    state.runAnimation(0f, AnimationSpecs.tweenSpec(durationMillis = 180))
}
