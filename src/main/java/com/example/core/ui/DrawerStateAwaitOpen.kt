/*
 * Wraps a DrawerState as a suspending block that takes a CoroutineScope and calls close on it.
 */
package com.example.core.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DrawerStateAwaitOpen(private val drawerState: DrawerState) : suspend (CoroutineScope) -> Unit {
    constructor(drawerState: DrawerState, completion: Continuation<*>?) : this(drawerState)
    /**
     * The scope argument is ignored; invoke only delegates to run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() { drawerState.close() }
}
