/*
 * Closes a navigation drawer from a coroutine. The class wraps that call as a suspend lambda a
 * click handler can launch.
 */
package com.example.core.ui

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun drawerStateCoroutine(drawerState: DrawerState) {
    drawerState.close()
}

/** The suspend lambda the drawer click handler launches: runs drawerStateCoroutine. */
class DrawerStateCoroutine(private val drawerState: DrawerState) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is accepted but not stored, so both constructors yield the same
     * object.
     */
    constructor(drawerState: DrawerState, completion: Continuation<*>?) : this(drawerState)
    override suspend fun invoke(scope: CoroutineScope) = drawerStateCoroutine(drawerState)
}
