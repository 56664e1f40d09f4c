/*
 * One single-argument lambda whose behaviour is picked by caseIndex. Each case casts its argument
 * to a different type and either passes delegate on or calls it with a value built from that
 * argument.
 */
package com.example.core.ui

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.SliderRange
import androidx.compose.runtime.snapshots.SnapshotIdSet
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator
import kotlin.jvm.internal.Lambda

class MultiCaseLambda(
    val caseIndex: Int,
    val delegate: ((Any?) -> Any?)?
) : Lambda<Any?>(1), (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any?): Any? {
        // Cases 0 to 5 each expect a specific argument type. Any other index, negative ones
        // included, treats the argument as a SliderRange. A mismatched argument fails with
        // ClassCastException.
        when (caseIndex) {
            0 -> {
                val value = it as DrawerValue
                // The delegate is cast without a check to a DrawerValue-to-Boolean function and
                // passed to DrawerState as its second argument.
                return DrawerState(value, delegate as (DrawerValue) -> Boolean)
            }
            // The x offset is always 0. If delegate maps height 200 to -200, the result is
            // IntOffset(0, -200). A null delegate throws here.
            1 -> {
                // Vertical offset computed from the measured height.
                val height = (it as IntSize).height
                return IntOffset(0, (delegate!!.invoke(height) as Number).toInt())
            }
            // Behaves the same as case 1.
            2 -> {
                val height = (it as IntSize).height
                return IntOffset(0, (delegate!!.invoke(height) as Number).toInt())
            }
            3 -> {
                val invalid = it as SnapshotIdSet
                // Reserves the next snapshot id under the shared lock.
                val id = synchronized(SnapshotIds.lock) { SnapshotIds.nextId++ }
                return ObservedReadonlySnapshot(id, invalid, delegate)
            }
            4 -> {
                val scope = it as NavTransitionScope
                val destination = (scope.targetState as NavBackStackEntry).destination as ComposeNavigator.Destination
                // Walks the hierarchy; neither destination kind contributes anything here.
                for (node in destination.hierarchy) {
                    if (node is ComposeNavigator.Destination) {
                        continue
                    }
                    if (node is ComposeGraphDestination) {
                        continue
                    }
                }
                // Returns null when delegate is null.
                return delegate?.invoke(scope) as EnterTransitionSpec?
            }
            5 -> {
                val info = it as InspectorDetails
                info.name = "offset"
                // The delegate itself is recorded under the key offset, next to the inspector
                // name.
                info.properties.add(delegate, "offset")
                return Unit
            }
            else -> {
                val range = it as SliderRange
                // The range endpoints are copied into FloatBounds before delegate is called. Its
                // result is discarded and Unit is returned.
                val bounds = FloatBounds(range.start, range.endInclusive)
                delegate!!.invoke(bounds)
                return Unit
            }
        }
    }
}
