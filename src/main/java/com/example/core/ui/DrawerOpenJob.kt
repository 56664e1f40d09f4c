package com.example.core.ui

import androidx.compose.material3.DrawerState

/**
 * Suspends the caller until the drawer state call completes.
 */
internal suspend fun drawerOpenJob(state: DrawerState): Unit {
    state.b()
}

/**
 * Wraps a single suspending call on the given drawer state.
 */
class DrawerOpenJob(
    private val drawerState: DrawerState
) {
    suspend fun run() {
        drawerState.b()
    }
}
