package com.example.core.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The suspend lambda ActionRunner case 23 launches after the transactions CSV export, as
 * new DrawerToggleJob(drawerState, null): an open drawer is closed, a closed one opened.
 */
class DrawerToggleJob(private val drawerState: DrawerState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (drawerState.isOpen) drawerState.close() else drawerState.open()
    }
}
