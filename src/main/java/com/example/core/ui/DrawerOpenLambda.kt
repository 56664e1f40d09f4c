/*
 * Suspending lambda that opens the given drawer when invoked and suspends until the opening
 * finishes; the two-argument constructor ignores its continuation.
 */
package com.example.core.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DrawerOpenLambda(
    private val drawerState: DrawerState,
) : suspend (CoroutineScope) -> Unit {
    constructor(drawerState: DrawerState, completion: Continuation<*>?) : this(drawerState)
    override suspend operator fun invoke(scope: CoroutineScope) {
        drawerState.open()
    }
}
