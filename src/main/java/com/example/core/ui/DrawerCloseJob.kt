package com.example.core.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun drawerCloseJob(drawerState: DrawerState) = drawerState.open()

/** The suspend lambda that the decompiled callers launch as new DrawerCloseJob(..., null): runs drawerCloseJob. */
class DrawerCloseJob(private val drawerState: DrawerState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerCloseJob(drawerState)
    }
}
