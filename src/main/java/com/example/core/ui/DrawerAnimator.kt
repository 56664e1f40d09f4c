/*
 * Closes a Material 3 navigation drawer from a coroutine.
 */
package com.example.core.ui

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * DrawerState.close suspends until the close animation ends, so callers resume only once the
 * drawer is shut.
 */
suspend fun animateDrawer(drawerState: DrawerState) {
    drawerState.close()
}

/** The suspend lambda the drawer click handler launches: runs animateDrawer. */
class DrawerAnimator(private val drawerState: DrawerState) : suspend (CoroutineScope) -> Unit {
    constructor(drawerState: DrawerState, completion: Continuation<*>?) : this(drawerState)
    override suspend fun invoke(scope: CoroutineScope) = animateDrawer(drawerState)
}
