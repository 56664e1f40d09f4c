/*
 * Closes the given drawer, either directly or through a suspend lambda object that a coroutine
 * launcher can start.
 */
package com.example.core.ui

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun drawerOpenJob4(drawerState: DrawerState) {
    drawerState.close()
}

/** The suspend lambda the drawer click handler launches: runs drawerOpenJob4. */
class DrawerOpenJob4(private val drawerState: DrawerState) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored, so callers can build the job with a second argument
     * such as null.
     */
    constructor(drawerState: DrawerState, completion: Continuation<*>?) : this(drawerState)
    /**
     * The scope receiver is unused, and the job suspends until the drawer close finishes.
     */
    override suspend fun invoke(scope: CoroutineScope) = drawerOpenJob4(drawerState)
}
