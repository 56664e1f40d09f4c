/*
 * Lets closing a navigation drawer be passed as a suspend lambda over CoroutineScope; the scope
 * and the Continuation constructor argument are ignored.
 */
package com.example.core.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DrawerOpenAction(private val drawerState: DrawerState) : suspend (CoroutineScope) -> Unit {
    constructor(drawerState: DrawerState, completion: Continuation<*>?) : this(drawerState)
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        drawerState.close()
    }
}
