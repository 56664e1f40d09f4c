package com.example.core.ui

import androidx.compose.material3.DrawerState

class DrawerStateJob(
    private val drawerState: DrawerState,
) {
    /**
     * Suspends until the drawer state call returns; does nothing else.
     */
    suspend fun run() {
        drawerState.b()
    }
}
