package com.example.core.ui

import androidx.compose.material3.DrawerState

class DrawerStateAwaitClose(private val drawerState: DrawerState) {
    /**
     * run suspends for as long as the drawer-state call does.
     */
    suspend fun run() { drawerState.b() }
}
