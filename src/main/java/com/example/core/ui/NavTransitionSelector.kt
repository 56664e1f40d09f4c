/*
 * Chooses navigation transitions. Kind 0 reads the target back-stack entry and yields an
 * EnterTransition; any other kind reads the current entry and yields an ExitTransition. Both paths
 * return fallbackTransition when the navigator's `c` flag is true or NavHostSupport reports
 * `state` as set, and `transition` otherwise. The chosen lambda's result is cast to the expected
 * transition type.
 */
package com.example.core.ui

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator

/** Picks the enter ([kind] 0) or exit transition for a navigation change. */
class NavTransitionSelector(
    val navigator: ComposeNavigator,
    val fallbackTransition: UnaryLambda,
    val transition: UnaryLambda,
    val state: MutableValue<*>,
    val kind: Int,
) : LambdaBase(1), UnaryLambda {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val scope = value as SizeAnimationModifier
            // The entry's destination must be a ComposeNavigator.Destination; any other
            // destination type throws ClassCastException.
            val destination = (scope.getTargetValue() as NavBackStackEntry).destination as ComposeNavigator.Destination
            // Example: with `c` false and the state not set, `transition` is used; if either is
            // true, `fallbackTransition` is used instead.
            if (navigator.c.value as Boolean || NavHostSupport.isFlagSet(state)) {
                // The hierarchy walk runs in both branches and has no effect on which transition
                // is returned.
                walkHierarchy(destination)
                fallbackTransition.invoke(scope) as EnterTransition
            } else {
                walkHierarchy(destination)
                transition.invoke(scope) as EnterTransition
            }
        }
        else -> {
            val scope = value as SizeAnimationModifier
            val destination = (scope.getCurrentValue() as NavBackStackEntry).destination as ComposeNavigator.Destination
            if (navigator.c.value as Boolean || NavHostSupport.isFlagSet(state)) {
                walkHierarchy(destination)
                fallbackTransition.invoke(scope) as ExitTransition
            } else {
                walkHierarchy(destination)
                transition.invoke(scope) as ExitTransition
            }
        }
    }

    // Visits each destination in the hierarchy; none of them supplies a transition of its own.
    private fun walkHierarchy(destination: NavDestination) {
        // hierarchy yields the destination itself, then each enclosing graph up to the root.
        for (item in destination.hierarchy) {
            when (item) {
                is ComposeNavigator.Destination -> Unit
                is NavGraphDestination -> Unit
            }
        }
    }
}
