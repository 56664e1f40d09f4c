package com.example.core.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspends until the drawerState call returns; nothing else is done.
 */
internal suspend fun drawerSettleJob(drawerState: DrawerState) {
    drawerState.close()
}

/** The suspend lambda that the decompiled callers launch as new DrawerSettleJob(..., null): runs drawerSettleJob. */
class DrawerSettleJob(private val drawerState: DrawerState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerSettleJob(drawerState)
    }
}
