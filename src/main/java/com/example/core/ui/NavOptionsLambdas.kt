/*
 * Implements one-argument functions whose body is picked by caseIndex, with one shared instance
 * per case kept in the companion object. invoke casts the argument to the type its case expects.
 * Each case then either changes that object and returns Unit, or returns a value taken from it: a
 * base context, a navigation graph or destination, an animation result, or a Boolean. No state is
 * kept between calls beyond the fixed caseIndex, so each instance can be reused freely. An
 * argument of the wrong type, or null, fails at the cast with an exception.
 */
package com.example.core.ui

import android.content.Context
import android.content.ContextWrapper

import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.ObserverNodeOwnerScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

// Shared single-argument lambdas; caseIndex selects which body runs
class NavOptionsLambdas(
    arity: Int,
    private val caseIndex: Int
) : LambdaBase(arity), UnaryLambda {

    /**
     * Every instance is built with arity 1. Up to VARIANT_13, the name number is one above the
     * case it runs: VARIANT_12 runs case 11. VARIANT_13_ALT runs case 13, and from VARIANT_14 on,
     * the number matches the case. VARIANT_29 has index 29, which has no branch of its own and so
     * reaches the else branch.
     */
    companion object {
        val VARIANT_1 = NavOptionsLambdas(1, 0)
        val VARIANT_2 = NavOptionsLambdas(1, 1)
        val VARIANT_3 = NavOptionsLambdas(1, 2)
        val VARIANT_4 = NavOptionsLambdas(1, 3)
        val VARIANT_5 = NavOptionsLambdas(1, 4)
        val VARIANT_6 = NavOptionsLambdas(1, 5)
        val VARIANT_7 = NavOptionsLambdas(1, 6)
        val VARIANT_8 = NavOptionsLambdas(1, 7)
        val VARIANT_9 = NavOptionsLambdas(1, 8)
        val VARIANT_10 = NavOptionsLambdas(1, 9)
        val VARIANT_11 = NavOptionsLambdas(1, 10)
        val VARIANT_12 = NavOptionsLambdas(1, 11)
        val VARIANT_13 = NavOptionsLambdas(1, 12)
        val VARIANT_13_ALT = NavOptionsLambdas(1, 13)
        val VARIANT_14 = NavOptionsLambdas(1, 14)
        val VARIANT_15 = NavOptionsLambdas(1, 15)
        val VARIANT_16 = NavOptionsLambdas(1, 16)
        val VARIANT_17 = NavOptionsLambdas(1, 17)
        val VARIANT_18 = NavOptionsLambdas(1, 18)
        val VARIANT_19 = NavOptionsLambdas(1, 19)
        val VARIANT_20 = NavOptionsLambdas(1, 20)
        val VARIANT_21 = NavOptionsLambdas(1, 21)
        val VARIANT_22 = NavOptionsLambdas(1, 22)
        val VARIANT_23 = NavOptionsLambdas(1, 23)
        val VARIANT_24 = NavOptionsLambdas(1, 24)
        val VARIANT_25 = NavOptionsLambdas(1, 25)
        val VARIANT_26 = NavOptionsLambdas(1, 26)
        val VARIANT_27 = NavOptionsLambdas(1, 27)
        val VARIANT_28 = NavOptionsLambdas(1, 28)
        val VARIANT_29 = NavOptionsLambdas(1, 29)
    }

    /**
     * Returns Unit for the cases that only change their argument. Any caseIndex not listed, 29 or
     * above, reaches the Checkable branch at the end.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // The marker must also be a TokenWriter, or the second cast throws. The flag is
                // stored with Unit as its value.
                val q: ContentMarker = p1 as ContentMarker
                (q as TokenWriter).set(TokenKeys.flagKey, Unit)
                return Unit
            }
            1 -> {
                val q: Context = p1 as Context
                // Unwraps only one level: a wrapper around another wrapper yields the inner
                // wrapper, and a plain Context yields null.
                return if (q is ContextWrapper) q.baseContext else null
            }
            2 -> {
                // Sets visible only; case 23 sets active on the same type.
                val q: MeasureState = p1 as MeasureState
                q.visible = true
                return Unit
            }
            3 -> {
                val navDestinationBackStackEntry = p1 as NavDestination
                val destination = navDestinationBackStackEntry
                val navDestination: NavGraph? = destination?.W
                val navGraph: NavGraph? = navDestination
                var navGraph2: NavGraph? = null
                // Returns the destination's W only when it is non-null and its e0 equals the
                // destination's a0; otherwise returns null.
                if (navDestination != null && navGraph?.e0 == destination.a0) {
                    navGraph2 = navGraph
                }
                return navGraph2
            }
            // Same body as case 3.
            4 -> {
                val navDestinationBackStackEntry = p1 as NavDestination
                val destination = navDestinationBackStackEntry
                val navDestination: NavGraph? = destination?.W
                val navGraph: NavGraph? = navDestination
                var navGraph2: NavGraph? = null
                if (navDestination != null && navGraph?.e0 == destination.a0) {
                    navGraph2 = navGraph
                }
                return navGraph2
            }
            5 -> {
                val navDestinationBackStackEntry = p1 as NavDestination
                return navDestinationBackStackEntry.a0
            }
            6 -> {
                val navDestinationBackStackEntry = p1 as NavDestination
                return navDestinationBackStackEntry.W
            }
            7 -> {
                val destination = p1 as NavDestination
                var value: NavDestination? = null
                // Only a NavGraph gets a result, from n called with its own e0 and itself and
                // false; any other destination yields null.
                if (destination is NavGraph) {
                    value = destination.n(destination.e0, destination, false)
                }
                return value
            }
            8 -> {
                val p0 = p1 as SizeAnimationModifier
                // Cases 8 to 20, except 16, return the result of b.e or b.f built on the same
                // AppUtils.tween(700, 0, null, 6) spec, alternating between e and f from case to
                // case. Their argument is cast but not read.
                return androidx.compose.animation.b.e(AppUtils.tween(700, 0, null, 6), 2)
            }
            9 -> {
                val p0 = p1 as SizeAnimationModifier
                return androidx.compose.animation.b.f(AppUtils.tween(700, 0, null, 6), 2)
            }
            10 -> {
                val p0 = p1 as SizeAnimationModifier
                return androidx.compose.animation.b.e(AppUtils.tween(700, 0, null, 6), 2)
            }
            11 -> {
                val p0 = p1 as SizeAnimationModifier
                return androidx.compose.animation.b.f(AppUtils.tween(700, 0, null, 6), 2)
            }
            12 -> {
                val p0 = p1 as SizeAnimationModifier
                return androidx.compose.animation.b.e(AppUtils.tween(700, 0, null, 6), 2)
            }
            13 -> {
                val p0 = p1 as SizeAnimationModifier
                return androidx.compose.animation.b.f(AppUtils.tween(700, 0, null, 6), 2)
            }
            14 -> {
                val p0 = p1 as SizeAnimationModifier
                return androidx.compose.animation.b.e(AppUtils.tween(700, 0, null, 6), 2)
            }
            15 -> {
                val p0 = p1 as SizeAnimationModifier
                return androidx.compose.animation.b.f(AppUtils.tween(700, 0, null, 6), 2)
            }
            16 -> {
                return (p1 as NavBackStackEntry).a0
            }
            17 -> {
                val p0 = p1 as SizeAnimationModifier
                return androidx.compose.animation.b.e(AppUtils.tween(700, 0, null, 6), 2)
            }
            18 -> {
                val p0 = p1 as SizeAnimationModifier
                return androidx.compose.animation.b.f(AppUtils.tween(700, 0, null, 6), 2)
            }
            19 -> {
                val p0 = p1 as SizeAnimationModifier
                return androidx.compose.animation.b.e(AppUtils.tween(700, 0, null, 6), 2)
            }
            20 -> {
                val p0 = p1 as SizeAnimationModifier
                return androidx.compose.animation.b.f(AppUtils.tween(700, 0, null, 6), 2)
            }
            21 -> {
                val q: ContentMarker = p1 as ContentMarker
                // The role value 4 is passed straight to SemanticsSetters.setRole.
                SemanticsSetters.setRole(q, 4)
                return Unit
            }
            22 -> {
                val p0 = p1 as PanelState
                // Returns true for every PanelState.
                return true
            }
            23 -> {
                val q: MeasureState = p1 as MeasureState
                q.active = true
                return Unit
            }
            // Calls invalidate only when y0 is non-null; either way the result is Unit.
            24 -> {
                (p1 as NodeCoordinator).y0?.invalidate()
                return Unit
            }
            25 -> {
                val nodeCoordinator = p1 as NodeCoordinator
                // When u() is false, nothing happens. When u0 is null, t1(true) runs and nothing
                // is compared afterwards.
                if (nodeCoordinator.u()) {
                    val incomingRadius = nodeCoordinator.u0
                    if (incomingRadius == null) {
                        nodeCoordinator.t1(true)
                    } else {
                        // B0 is a single object shared by every coordinator, so its fields only
                        // matter between this copy and the comparison below. Example: scaleX is
                        // 1.0 before t1 and 2.0 after, so the comparison finds a change. If all
                        // seven fields come out equal, the layout-node steps are skipped.
                        val old = NodeCoordinator.B0
                        // Keep a copy of the layer parameters from before the update
                        old.scaleX = incomingRadius.scaleX
                        old.scaleY = incomingRadius.scaleY
                        old.translationX = incomingRadius.translationX
                        old.translationY = incomingRadius.translationY
                        old.rotation = incomingRadius.rotation
                        old.cameraDistance = incomingRadius.cameraDistance
                        old.transformOrigin = incomingRadius.transformOrigin

                        // Must run after the copy, so that old holds the values from before t1 and
                        // u0 holds the values after it.
                        nodeCoordinator.t1(true)

                        // React only when one of the parameters changed
                        if (old.scaleX != incomingRadius.scaleX ||
                            old.scaleY != incomingRadius.scaleY ||
                            old.translationX != incomingRadius.translationX ||
                            old.translationY != incomingRadius.translationY ||
                            old.rotation != incomingRadius.rotation ||
                            old.cameraDistance != incomingRadius.cameraDistance ||
                            old.transformOrigin != incomingRadius.transformOrigin
                        ) {
                            // The measure-delegate step runs only while coordinateReaderCount is
                            // positive. V(false) comes before it only when a layout or lookahead
                            // layout is pending.
                            val layoutNode = nodeCoordinator.g0
                            val layoutNodeLayoutDelegate = layoutNode.s0
                            if (layoutNodeLayoutDelegate.coordinateReaderCount > 0) {
                                if (layoutNodeLayoutDelegate.layoutPending || layoutNodeLayoutDelegate.lookaheadLayoutPending) {
                                    layoutNode.V(false)
                                }
                                layoutNodeLayoutDelegate.measureDelegate.C0()
                            }
                            // Called for every detected change, whether or not there are
                            // coordinate readers; skipped when d0 is null.
                            layoutNode.d0?.G(layoutNode)
                        }
                    }
                }
                return Unit
            }
            26 -> {
                val coordinator = p1 as ObserverNodeOwnerScope
                // j0 is called on V only when u() is true.
                if (coordinator.u()) {
                    coordinator.V.j0()
                }
                return Unit
            }
            27 -> {
                val q: ContentMarker = p1 as ContentMarker
                // Cases 27 and 28 only check the argument type and return Unit.
                return Unit
            }
            28 -> {
                val q: ContentMarker = p1 as ContentMarker
                return Unit
            }
            else -> {
                // Returns the negation of isActive(), so an active Checkable gives false.
                val p0 = p1 as Checkable
                return !p0.isActive()
            }
        }
    }
}
