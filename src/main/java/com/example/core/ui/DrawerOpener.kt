package com.example.core.ui

import androidx.compose.material3.DrawerState

class DrawerOpener(
    private val drawerState: DrawerState
) {
    /**
     * Makes a single call on the given drawerState from a coroutine.
     */
    suspend fun open() {
        drawerState.b()
    }
}
