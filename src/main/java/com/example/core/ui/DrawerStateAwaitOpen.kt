package com.example.core.ui

import androidx.compose.material3.DrawerState

/**
 * run suspends for as long as the drawer-state call does.
 */
class DrawerStateAwaitOpen(private val drawerState: DrawerState) {
    suspend fun run() { drawerState.b() }
}
