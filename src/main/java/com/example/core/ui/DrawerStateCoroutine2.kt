/*
 * Closes a navigation drawer from a coroutine; the wrapper class ignores its scope argument and
 * just forwards to the close call.
 */
package com.example.core.ui

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun performDrawerAction(drawerState: DrawerState) {
    // Suspends until the drawer's close animation finishes or is cancelled.
    drawerState.close()
}

/** The suspend lambda the drawer click handler launches: runs performDrawerAction. */
class DrawerStateCoroutine2(private val drawerState: DrawerState) : suspend (CoroutineScope) -> Unit {
    constructor(drawerState: DrawerState, completion: Continuation<*>?) : this(drawerState)
    override suspend fun invoke(scope: CoroutineScope) = performDrawerAction(drawerState)
}
