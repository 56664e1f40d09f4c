/*
 * Both the suspend function and the DrawerOpenJob object, which can be used as a suspend lambda on
 * a CoroutineScope, close the given drawer.
 */
package com.example.core.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun drawerOpenJob(state: DrawerState): Unit {
    state.close()
}

class DrawerOpenJob(
    private val drawerState: DrawerState
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored.
     */
    constructor(drawerState: DrawerState, completion: Continuation<*>?) : this(drawerState)
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        drawerState.close()
    }
}
