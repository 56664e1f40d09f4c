package com.example.core.ui

import androidx.compose.material3.DrawerState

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
