package com.example.core.ui

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun toggleDrawerState(drawerState: DrawerState) {
    if (drawerState.currentValue == DrawerValue.Closed) drawerState.open() else drawerState.close()
}

/** The suspend lambda that the decompiled callers launch as new ToggleDrawerState(..., null): runs toggleDrawerState. */
class ToggleDrawerState(private val drawerState: DrawerState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        toggleDrawerState(drawerState)
    }
}
