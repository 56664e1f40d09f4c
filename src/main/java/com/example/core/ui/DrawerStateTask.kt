/*
 * Closes the given drawer; it also works as a suspend block on a coroutine scope, where the scope
 * is ignored.
 */
package com.example.core.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Task that closes the drawer.
 */
class DrawerStateTask(
    private val drawerState: DrawerState
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is discarded.
     */
    constructor(drawerState: DrawerState, completion: Continuation<*>?) : this(drawerState)
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        drawerState.close()
    }
}
