package com.example.core.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * This adds no work of its own. It suspends until the call on drawerState returns.
 */
suspend fun settleDrawer(drawerState: DrawerState) {
    drawerState.close()
}

/** The suspend lambda that the decompiled callers launch as new DrawerSettleCoroutine(..., null): runs settleDrawer. */
class DrawerSettleCoroutine(private val drawerState: DrawerState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settleDrawer(drawerState)
    }
}
