/*
 * Wraps a DrawerState as a suspending block that takes a CoroutineScope and closes the drawer.
 */
package com.example.core.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DrawerStateAwaitClose(private val drawerState: DrawerState) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is accepted but never stored or used.
     */
    constructor(drawerState: DrawerState, completion: Continuation<*>?) : this(drawerState)
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() { drawerState.close() }
}
