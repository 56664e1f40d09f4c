package com.example.core.ui

import androidx.compose.material3.DrawerState

/**
 * Task that closes the drawer.
 */
class DrawerStateTask(
    private val drawerState: DrawerState
) {
    suspend fun run() {
        // Suspends until the close animation ends. Cancellation can stop it partway.
        drawerState.close()
    }
}
