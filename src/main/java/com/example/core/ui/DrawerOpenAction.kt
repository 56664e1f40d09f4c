package com.example.core.ui

import androidx.compose.material3.DrawerState

class DrawerOpenAction(private val drawerState: DrawerState) {
    /**
     * Suspends until drawerState.b() returns, so callers continue only after it completes.
     */
    suspend operator fun invoke() {
        drawerState.b()
    }
}
