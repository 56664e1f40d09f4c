/*
 * Runs the state's animation to 1f using a spring spec from AnimationSpecs.
 */
package com.example.core.ui

private suspend fun animateToFull(state: AnimatedValueState2) {
    state.runAnimation(1f, AnimationSpecs.springSpec(0.5f, 400f))
}
