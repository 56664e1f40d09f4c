/*
 * Holds a transition's values, spec, animatable and threshold; execute builds a SliderProgressSync
 * from them and hands it to ScopeRunner.runScoped.
 */
package com.example.core.ui

class AnimateTransition(
    private val initialValue: Any?,
    private val targetValue: Any?,
    private val animationSpec: AnimatableState,
    private val animatable: AnimationConfig,
    private val threshold: Float,
) {
    suspend fun execute() {
        val progress = SliderProgressSync(initialValue, targetValue, animationSpec, animatable, threshold, null)
        ScopeRunner.runScoped(progress)
    }
}
