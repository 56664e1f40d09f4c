/*
 * Animates the given drawer state to its open position and suspends until it finishes.
 */
package com.example.core.ui

import androidx.compose.material3.DrawerState

suspend fun closeDrawer(drawerState: DrawerState) {
    drawerState.open()
}
