package com.example.core.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The drawer suspend lambdas DrawerActionLambda2 launches for indexes 3, 6, 8 and the default
// branch, under the names it builds them by (new X(drawerState, null)). Like its other drawer
// lambdas (DrawerSettleJob, DrawerStateAwaitClose...), each one closes the drawer (the first
// commit's DrawerState.awaitDrawerState); no screen in
// the tree passes these indexes.

/** Index 3: closes the drawer. */
class DrawerCloseCoroutine(private val drawerState: DrawerState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.awaitDrawerState()
    }
}

/** Index 6: closes the drawer. */
class DrawerFlingJob(private val drawerState: DrawerState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.awaitDrawerState()
    }
}

/** Index 8: closes the drawer. */
class DrawerAnimateJob(private val drawerState: DrawerState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.awaitDrawerState()
    }
}

/** Any other index: closes the drawer. */
class DrawerStateAwaitSettle(private val drawerState: DrawerState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.awaitDrawerState()
    }
}
