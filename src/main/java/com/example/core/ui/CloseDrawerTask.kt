package com.example.core.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The suspend lambda ScreenCallback case 22 launches after a section tab is picked, as
 * new CloseDrawerTask(drawerState, null): closes the drawer (the first commit's drawerOpenTask).
 */
class CloseDrawerTask(private val drawerState: DrawerState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerOpenTask(drawerState)
    }
}
