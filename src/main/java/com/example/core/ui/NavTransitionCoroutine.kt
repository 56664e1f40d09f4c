/*
 * Settles the transition for a back-stack entry. If the entry differs from the current state, the
 * pending transition is drained under the state's mutex. Otherwise the fraction animates down to
 * zero.
 */
package com.example.core.ui

import androidx.navigation.NavBackStackEntry

suspend fun navTransition(
    scope: CoroutineScope2,
    state: AnimatableState,
    entry: NavBackStackEntry,
    recordScope: RecordScope,
) {
    if (state.currentState.value != entry) {
        val transition = state.transition
        if (transition != null) {
            AudioUtils2.runLocked(state.mutex, DrainAndReleaseCoroutine(null, state, transition, entry))
        }
    } else {
        // Animate the fraction back to 0 over the share of the duration it still covers.
        val durationMillis = (recordScope.durationNanos.value as Number).toLong() / 1000000
        val fraction = state.fraction
        val startFraction = fraction.floatValue
        // Nanoseconds are turned into milliseconds. For example, 300 ms at fraction 0.5 gives a
        // 150 ms tween.
        val spec = AnimationSpecs.tween((fraction.floatValue * durationMillis).toInt())
        ValueAnimations.animate(startFraction, 0f, animationSpec = spec, block = FractionCallback(scope, state, entry, 2))
    }
}
