/*
 * Acts as a suspend (CoroutineScope) -> Unit block that, when run, closes the given Material3
 * drawer and suspends until the drawer has closed.
 */
package com.example.core.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DrawerOpener(
    private val drawerState: DrawerState
) : suspend (CoroutineScope) -> Unit {
    constructor(drawerState: DrawerState, completion: Continuation<*>?) : this(drawerState)
    override suspend fun invoke(scope: CoroutineScope) = open()
    suspend fun open() {
        drawerState.close()
    }
}
