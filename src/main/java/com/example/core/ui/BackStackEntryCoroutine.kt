/*
 * Animates flow using the progress state and the back stack entry just below the top of the back
 * stack.
 */
package com.example.core.ui

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.navigation.NavBackStackEntry
import androidx.compose.runtime.State

suspend fun backStackEntryCoroutine(
    flow: AnimatableState,
    backStack: State<*>,
    progress: FloatStateValue
) {
    // Index size - 2 is the next-to-last entry, so a back stack with fewer than two entries throws
    // here.
    val topEntry = (backStack.getValue() as List<*>)[(backStack.getValue() as List<*>).size - 2] as NavBackStackEntry
    flow.animateTo((progress as ParcelableSnapshotMutableFloatState).j(), topEntry)
}
