package com.example.core.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspends until the drawerState call returns; it has no other effect.
 */
internal suspend fun drawerWaitJob(drawerState: DrawerState) {
    drawerState.close()
}

/** The suspend lambda that the decompiled callers launch as new DrawerWaitJob(..., null): runs drawerWaitJob. */
class DrawerWaitJob(private val drawerState: DrawerState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerWaitJob(drawerState)
    }
}
