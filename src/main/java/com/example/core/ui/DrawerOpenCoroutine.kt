package com.example.core.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun drawerOpenCoroutine(drawerState: DrawerState) {
    drawerState.close()
}

/** The suspend lambda that the decompiled callers launch as new DrawerOpenCoroutine(..., null): runs drawerOpenCoroutine. */
class DrawerOpenCoroutine(private val drawerState: DrawerState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerOpenCoroutine(drawerState)
    }
}
