/*
 * Closes a Material 3 drawer as a suspending block that takes a coroutine scope; the extra
 * constructor accepts a continuation and ignores it.
 */
package com.example.core.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DrawerStateJob(
    private val drawerState: DrawerState,
) : suspend (CoroutineScope) -> Unit {
    constructor(drawerState: DrawerState, completion: Continuation<*>?) : this(drawerState)
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        drawerState.close()
    }
}
